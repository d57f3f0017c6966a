/*
 * Directional block whose FACING value selects one of six four-box shapes, and which hands world
 * events, by integer position, to procedure classes. Placing it runs the thunderwater add
 * procedure and queues a call to the tick method with delay 40. Each tick runs the rainwater tick
 * procedure and queues the next call, so the cycle repeats while the block stays. Neighbour
 * changes and placement by a living entity both run the pluviometer add procedure. One override
 * returns true, another returns 15 for every direction, and canConnectRedstone accepts every side.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.PluviometerBlockAddedProcedure;
import net.mcreator.cavestuff.procedures.RainwaterpluviometerOnTickUpdateProcedure;
import net.mcreator.cavestuff.procedures.ThunderwaterpluviometerBlockAddedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThunderwaterpluviometerBlock extends Block {
	/**
	 * Reuses the DirectionalBlock property, so all six directions, UP and DOWN included, are valid
	 * values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ThunderwaterpluviometerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.1f, 0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; placement replaces it with the direction taken from the
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is the same for every state and position and does not depend on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The shape depends only on FACING. Each case lists four boxes with coordinates between 0 and
	 * 16 per axis, and each case is the same arrangement turned to its direction.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For NORTH the thin box, 2 deep, sits at z 14 to 16; EAST moves it to x 0 to 2, WEST
			// to x 14 to 16, UP to y 0 to 2 and DOWN to y 14 to 16.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 5, 14, 10, 10, 16), m_49796_(6, 1, 5, 10, 8, 9), m_49796_(5, 13, 4, 11, 14, 10), m_49796_(5.5, 8, 4.5, 10.5, 13, 9.5));
			case EAST -> Shapes.m_83124_(m_49796_(0, 5, 6, 2, 10, 10), m_49796_(7, 1, 6, 11, 8, 10), m_49796_(6, 13, 5, 12, 14, 11), m_49796_(6.5, 8, 5.5, 11.5, 13, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(14, 5, 6, 16, 10, 10), m_49796_(5, 1, 6, 9, 8, 10), m_49796_(4, 13, 5, 10, 14, 11), m_49796_(4.5, 8, 5.5, 9.5, 13, 10.5));
			case UP -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 2, 10), m_49796_(6, 7, 1, 10, 11, 8), m_49796_(5, 6, 13, 11, 12, 14), m_49796_(5.5, 6.5, 8, 10.5, 11.5, 13));
			case DOWN -> Shapes.m_83124_(m_49796_(6, 14, 6, 10, 16, 11), m_49796_(6, 5, 8, 10, 9, 15), m_49796_(5, 4, 2, 11, 10, 3), m_49796_(5.5, 4.5, 3, 10.5, 9.5, 8));
			// Only SOUTH reaches this branch, since the other five directions have their own
			// cases; its thin box sits at z 0 to 2, opposite NORTH's.
			default -> Shapes.m_83124_(m_49796_(6, 5, 0, 10, 10, 2), m_49796_(6, 1, 7, 10, 8, 11), m_49796_(5, 13, 6, 11, 14, 12), m_49796_(5.5, 8, 6.5, 10.5, 13, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the calls that set FACING in the constructor and at
		// placement would fail on a state without it.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using the direction taken
		// from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, to the direction the rotation maps the current value
		// to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the current FACING value, turned by the mirror into a
		// transform applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Returns 15 for every state, position and direction.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Delay 40 starts the cycle that the tick method keeps going; it is queued before the add
		// procedure runs.
		world.m_186460_(pos, this, 40);
		ThunderwaterpluviometerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any neighbour change re-runs the pluviometer add procedure, not the thunderwater one
		// used on placement.
		PluviometerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The coordinates are unpacked because the procedures take x, y and z as separate ints
		// rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RainwaterpluviometerOnTickUpdateProcedure.execute(world, x, y, z);
		// Queued after the procedure, so each pass schedules exactly one next pass 40 later;
		// removing this line ends the cycle after one run.
		world.m_186460_(pos, this, 40);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// This runs as well as the placement hook, so a block placed by an entity triggers both
		// the thunderwater and the pluviometer add procedures.
		PluviometerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
