/*
 * Gives each block two flags saying whether another block of this kind sits directly above (UP) or
 * directly below (DOWN), so stacked blocks can show as one connected column. The constructor
 * starts both flags false. Placement and every neighbour callback go through getThisState, which
 * reads the two vertical neighbours, so the flags follow the stack as it grows or shrinks. The
 * match uses instanceof, so any subclass of ConnectingBlock counts. The other connecting classes
 * here extend Block directly and never match.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ConnectingBlock extends Block {

    public static final BooleanProperty UP = BlockStateProperties.field_208149_B;
    public static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;

    public ConnectingBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Setting UP and DOWN here only works because func_206840_a adds both to the state
        // builder; a state rejects a value for a property it was not built with.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(UP, false).func_206870_a(DOWN, false));
    }

    /**
     * Sets UP from the block above and DOWN from the block below, and keeps every other property
     * of the passed state. Each branch writes both flags, so a stale true is always cleared. In a
     * column of three, the bottom gets UP true and DOWN false, the middle gets both true, and the
     * top gets UP false and DOWN true; a lone block gets both false.
     */
    private BlockState getThisState(IBlockReader world, BlockPos thisPos, BlockState state) {
        boolean hasAbove = world.func_180495_p(thisPos.func_177984_a()).func_177230_c() instanceof ConnectingBlock;
        boolean hasBelow = world.func_180495_p(thisPos.func_177977_b()).func_177230_c() instanceof ConnectingBlock;
        if (hasAbove) {
            if (hasBelow) {
                return state.func_206870_a(UP, true).func_206870_a(DOWN, true);
            } else {
                return state.func_206870_a(DOWN, false).func_206870_a(UP, true);
            }
        } else if (hasBelow) {
            return state.func_206870_a(UP, false).func_206870_a(DOWN, true);
        }
        return state.func_206870_a(DOWN, false).func_206870_a(UP, false);
    }

    /**
     * Ignores which neighbour changed and what it became, and rescans both vertical neighbours. A
     * change at the side therefore returns the same flags. When the middle of a column is removed,
     * each remaining piece that is called here loses the flag that pointed at it.
     */
    @Override
    public BlockState func_196271_a(BlockState thisState, Direction directionToNeighbor, BlockState neighborState, IWorld world, BlockPos thisPos, BlockPos neighborPos) {
        return getThisState(world, thisPos, thisState);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(UP, DOWN);
    }

    /**
     * Starts from the inherited placement state and then applies the neighbour scan, so a block
     * placed onto an existing column gets its flags at once.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();
        BlockState thisState = super.func_196258_a(context);
        return getThisState(world, pos, thisState);
    }
}
