/*
 * A small block with six facings whose outline is built from four boxes per facing. Being added, a
 * neighbour change and m_6402_ each call PluviometerBlockAddedProcedure with the block's integer
 * coordinates. m_213897_ runs RainwaterpluviometerOnTickUpdateProcedure on a ServerLevel and then
 * issues the same 40 request as m_6807_, so once the block is added that handler keeps being
 * re-requested. The block also accepts redstone connections on every side and returns a constant 7
 * from m_6378_.
 */
package net.mcreator.cavestuff.block;

import net.mcreator.cavestuff.procedures.PluviometerBlockAddedProcedure;
import net.mcreator.cavestuff.procedures.RainwaterpluviometerOnTickUpdateProcedure;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RainwaterpluviometerBlock extends Block {

    /**
     * Every state of this block carries this property, and the shape switch has cases for UP and
     * DOWN, so FACING holds vertical directions as well as the four horizontal ones.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public RainwaterpluviometerBlock() {
        super(Properties
                .m_284310_()
                .m_60918_(SoundType.f_56744_)
                .m_60913_(0.1F, 0.0F)
                .m_60955_()
                .m_60924_((s, r, p) -> false));
        // Every fresh state starts at NORTH. This only works because m_7926_ adds FACING to the
        // state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter levelIn, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives the same result for every facing, unlike m_5940_, whose boxes depend on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each facing lists four boxes in coordinates from 0 to 16, joined by Shapes.m_83124_. The
        // sets reflect one another: NORTH's first box spans z 14 to 16 and SOUTH's spans 0 to 2,
        // because each z maps to 16 minus z. Likewise NORTH's z 5 to 9 box becomes SOUTH's 7 to
        // 11. To change one facing's geometry, edit the matching boxes in all six cases.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(Block.m_49796_(6, 5, 14, 10, 10, 16),

                    Block.m_49796_(6, 1, 5, 10, 8, 9), Block.m_49796_(5, 13, 4, 11, 14, 10), Block.m_49796_(5.5, 8, 4.5, 10.5, 13, 9.5));
            case EAST -> Shapes.m_83124_(Block.m_49796_(0, 5, 6, 2, 10, 10),

                    Block.m_49796_(7, 1, 6, 11, 8, 10), Block.m_49796_(6, 13, 5, 12, 14, 11), Block.m_49796_(6.5, 8, 5.5, 11.5, 13, 10.5));
            case WEST -> Shapes.m_83124_(Block.m_49796_(14, 5, 6, 16, 10, 10),

                    Block.m_49796_(5, 1, 6, 9, 8, 10), Block.m_49796_(4, 13, 5, 10, 14, 11), Block.m_49796_(4.5, 8, 5.5, 9.5, 13, 10.5));
            case UP -> Shapes.m_83124_(Block.m_49796_(6, 0, 5, 10, 2, 10),

                    Block.m_49796_(6, 7, 1, 10, 11, 8), Block.m_49796_(5, 6, 13, 11, 12, 14), Block.m_49796_(5.5, 6.5, 8, 10.5, 11.5, 13));
            case DOWN -> Shapes.m_83124_(Block.m_49796_(6, 14, 6, 10, 16, 11),

                    Block.m_49796_(6, 5, 8, 10, 9, 15), Block.m_49796_(5, 4, 2, 11, 10, 3), Block.m_49796_(5.5, 4.5, 3, 10.5, 9.5, 8));
            // Only SOUTH reaches this branch, since each of the other five values has its own
            // case.
            default -> // SOUTH
                    Shapes.m_83124_(Block.m_49796_(6, 5, 0, 10, 10, 2),

                            Block.m_49796_(6, 1, 7, 10, 8, 11), Block.m_49796_(5, 13, 6, 11, 14, 12), Block.m_49796_(5.5, 8, 6.5, 10.5, 13, 11.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Calling the parent first keeps its properties, and adding FACING here lets the
        // constructor's default state, placement, rotation and mirroring set or read it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and overwrites FACING with the direction the
        // context reports, so orientation follows the placement instead of staying at NORTH.
        return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the FACING value is passed through the rotation; every other property of the state
        // carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is combined with the current facing, and the result is handed to
        // state.m_60717_, which produces the new state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
	@Override
	public boolean m_7899_(BlockState state) {
	    return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
	   // Returns the same value, 7, for every direction, position and state.
	   return 7;
	}

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returns true for every side, so no face refuses a redstone connection.
        return true;
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Issues the first 40 request when the block is added. The tick handler repeats the
        // request, so this call starts the cycle.
        world.m_186460_(pos, this, 40);
        // The procedure gets the Level and the unpacked x, y and z, not the BlockPos itself.
        PluviometerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Runs on every neighbour change, after the parent's handling, so one block may trigger
        // the procedure many times.
        PluviometerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure runs before the re-request, so an exception thrown here means the next 40
        // request is never issued.
        RainwaterpluviometerOnTickUpdateProcedure.execute(world, x, y, z);
        // Without this request the handler would run once per addition instead of repeating.
        world.m_186460_(pos, this, 40);
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        // This is the third caller of the same procedure. The placing entity and the item are
        // ignored and only the position is passed on.
        PluviometerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
