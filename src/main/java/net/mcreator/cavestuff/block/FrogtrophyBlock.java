/*
 * Defines a block that faces one of four horizontal directions and can hold a fluid. Its outline
 * is built from eight boxes per facing, and a right-click is handed to
 * FrogtrophyOnBlockRightClickedProcedure. FACING and WATERLOGGED are added in m_7926_, given
 * defaults in the constructor, chosen on placement in m_5573_ and changed by rotation and
 * mirroring. m_5573_, m_5888_ and m_7417_ all tie WATERLOGGED to the same fluid, Fluids.f_76193_.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.FrogtrophyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrogtrophyBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The default state may set only properties that m_7926_ adds. It starts facing NORTH and dry,
	 * and m_5573_ replaces both values on placement.
	 */
	public FrogtrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(0f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the fluid read from the block state, as tested by m_76178_.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position, where the stone blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses the single shape from Shapes.m_83040_ for every state, so unlike m_5940_ it ignores
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks eight boxes by FACING and joins them with Shapes.m_83124_. The last box, 2,0,2 to
	 * 14,2,14, is the same in every case. The default branch covers SOUTH and any other value, and
	 * it is NORTH turned half a turn, with each x or z value becoming 16 minus its partner. For
	 * example, NORTH's box with x 10 to 11 and z 6 to 7 becomes x 5 to 6 and z 9 to 10. EAST and
	 * WEST are half-turn images of each other in the same way.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(6, 3, 5, 10, 6, 11), m_49796_(10, 2, 6, 11, 4, 7), m_49796_(5, 2, 6, 6, 4, 7), m_49796_(6, 6, 5, 7, 7, 7),
						m_49796_(9, 6, 5, 10, 7, 7), m_49796_(10, 2, 8, 12, 5, 11), m_49796_(4, 2, 8, 6, 5, 11), m_49796_(2, 0, 2, 14, 2, 14));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(5, 3, 6, 11, 6, 10), m_49796_(9, 2, 10, 10, 4, 11), m_49796_(9, 2, 5, 10, 4, 6), m_49796_(9, 6, 6, 11, 7, 7),
						m_49796_(9, 6, 9, 11, 7, 10), m_49796_(5, 2, 10, 8, 5, 12), m_49796_(5, 2, 4, 8, 5, 6), m_49796_(2, 0, 2, 14, 2, 14));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(5, 3, 6, 11, 6, 10), m_49796_(6, 2, 5, 7, 4, 6), m_49796_(6, 2, 10, 7, 4, 11), m_49796_(5, 6, 9, 7, 7, 10),
						m_49796_(5, 6, 6, 7, 7, 7), m_49796_(8, 2, 4, 11, 5, 6), m_49796_(8, 2, 10, 11, 5, 12), m_49796_(2, 0, 2, 14, 2, 14));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(6, 3, 5, 10, 6, 11), m_49796_(5, 2, 9, 6, 4, 10), m_49796_(10, 2, 9, 11, 4, 10), m_49796_(9, 6, 9, 10, 7, 11),
						m_49796_(6, 6, 9, 7, 7, 11), m_49796_(4, 2, 5, 6, 5, 8), m_49796_(10, 2, 5, 12, 5, 8), m_49796_(2, 0, 2, 14, 2, 14));
			}
		}
	}

	/**
	 * Adds FACING and WATERLOGGED after the superclass entries. The constructor and the other
	 * overrides read or set both properties, so each must be registered here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Sets WATERLOGGED true only when the fluid type at the context's position equals
	 * Fluids.f_76193_. FACING is the context direction passed through m_122424_, applied on top of
	 * the superclass state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Swaps FACING for the rotation's mapping of the current FACING and leaves WATERLOGGED
	 * unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Derives a rotation from the mirror and the current FACING via m_54846_, then applies it to
	 * the whole state through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * For WATERLOGGED states, reports the same fluid that m_5573_ checks for. Dry states fall back
	 * to the superclass.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * A WATERLOGGED state first passes its position, the fluid and a value that fluid derives from
	 * the world to m_186469_. Then the superclass computes the returned state. Dry states skip
	 * that call.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns true for every state.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Returns 15 whatever the state, position or direction.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Runs the superclass handler, then passes the world, block coordinates and player to
	 * FrogtrophyOnBlockRightClickedProcedure.execute. It returns SUCCESS whatever that call does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		hit.m_82434_();
		FrogtrophyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
