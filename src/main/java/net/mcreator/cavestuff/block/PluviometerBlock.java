/*
 * Defines a directional block that stores one FACING value per state and uses it in m_5940_ to
 * pick one of six four-box shapes, while m_5909_ returns Shapes.m_83040_() for every state. FACING
 * comes from the placement context, and rotation and mirroring rewrite it. When added to the
 * world, the block requests m_186460_ with delay 40 and runs PluviometerBlockAddedProcedure.
 * m_213897_ then runs PluviometerOnTickUpdateProcedure and repeats that request, so the two form a
 * repeating cycle. The added procedure also reruns on neighbour changes and in m_6402_, each time
 * with the block's integer x, y and z.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.PluviometerBlockAddedProcedure;
import net.mcreator.cavestuff.procedures.PluviometerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PluviometerBlock extends Block {
	/**
	 * Reuses DirectionalBlock.f_52588_ instead of creating a new property, so every method here
	 * reads and writes that one property object.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PluviometerBlock() {
		// The m_60924_ predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.1F, 0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the default state, which depends on m_7926_ having added FACING
		// to the state definition.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the stone blocks alongside it, which return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each FACING gets four boxes, and the two-unit-thick first box lies against the face
		// opposite FACING: NORTH puts it at z 14 to 16, WEST at x 14 to 16, UP at y 0 to 2. The
		// default branch covers the only remaining direction, SOUTH, at z 0 to 2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 5, 14, 10, 10, 16), m_49796_(6, 1, 5, 10, 8, 9), m_49796_(5, 13, 4, 11, 14, 10), m_49796_(5.5, 8, 4.5, 10.5, 13, 9.5));
			case EAST -> Shapes.m_83124_(m_49796_(0, 5, 6, 2, 10, 10), m_49796_(7, 1, 6, 11, 8, 10), m_49796_(6, 13, 5, 12, 14, 11), m_49796_(6.5, 8, 5.5, 11.5, 13, 10.5));
			case DOWN -> Shapes.m_83124_(m_49796_(6, 14, 6, 10, 16, 11), m_49796_(6.0, 5, 8, 10, 9, 15), m_49796_(5, 4, 2, 11, 10, 3), m_49796_(5.5, 4.5, 3, 10.5, 9.5, 8));
			case WEST ->
					Shapes.m_83124_(m_49796_(14, 5, 6, 16, 10, 10), m_49796_(5, 1, 6, 9, 8, 10), m_49796_(4, 13, 5, 10, 14, 11), m_49796_(4.5, 8, 5.5, 9.5, 13, 10.5));
			case UP -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 2, 10), m_49796_(6, 7, 1, 10, 11, 8), m_49796_(5, 6, 13, 11, 12, 14), m_49796_(5.5, 6.5, 8, 10.5, 11.5, 13));
			default -> Shapes.m_83124_(m_49796_(6, 5, 0, 10, 10, 2), m_49796_(6, 1, 7, 10, 8, 11), m_49796_(5, 13, 6, 11, 14, 12), m_49796_(5.5, 8, 6.5, 10.5, 13, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls super first so inherited properties stay registered, then adds FACING, which the
		// constructor, m_5573_, m_6843_ and m_6943_ all write.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass result and replaces only FACING, using the direction from
		// context.m_43719_().
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; every other property carries over from the given state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes whatever mirrorIn.m_54846_ derives from the current FACING to state.m_60717_, so
		// the result depends on both the mirror and the facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for every side and position, independent of FACING.
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The delay-40 request is made before the procedure runs, so it is already queued even if
		// PluviometerBlockAddedProcedure throws.
		world.m_186460_(pos, this, 40);
		PluviometerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Reruns the added procedure on each neighbour change but makes no new m_186460_ request.
		PluviometerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the next request; if it throws, no further request is made
		// here and the cycle stops.
		PluviometerOnTickUpdateProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 40);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs the added procedure with the same coordinates as m_6807_, but without an m_186460_
		// request.
		PluviometerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
