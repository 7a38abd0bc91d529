/*
 * Records, for each frame in a vertical column, whether another WindowFrame sits directly above
 * (UP) and directly below (DOWN). getThisState derives both flags from those two neighbours. It is
 * applied both at placement and on every neighbour update, so adding or breaking a frame refreshes
 * the frames touching it. Subclasses also count as frames, through the instanceof test.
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

public class WindowFrame extends Block
{
    public static final BooleanProperty UP = BlockStateProperties.field_208149_B;
    public static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;

    public WindowFrame(AbstractBlock.Properties properties)
    {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(UP, Boolean.valueOf(false)).func_206870_a(DOWN, Boolean.valueOf(false)));
    }

    /**
     * Only the two vertical neighbours matter, and each flag copies its own test. For example, the
     * middle frame of three gets both flags true, while the top frame gets only DOWN.
     */
    private BlockState getThisState(IBlockReader world, BlockPos thisPos, BlockState state)
    {
        boolean goingUp = world.func_180495_p(thisPos.func_177984_a()).func_177230_c() instanceof WindowFrame;
        boolean goingDown = world.func_180495_p(thisPos.func_177977_b()).func_177230_c() instanceof WindowFrame;

        if (goingUp)
            if (goingDown)
            {
                return state.func_206870_a(UP, true).func_206870_a(DOWN, true);
            } else
            {
                return state.func_206870_a(DOWN, false).func_206870_a(UP, true);
            }
        else
        if (goingDown)
            return state.func_206870_a(UP, false).func_206870_a(DOWN, true);
        else
            return state.func_206870_a(DOWN, false).func_206870_a(UP, false);
    }

    /**
     * Any neighbour change, even a horizontal one, triggers a full recompute from the world.
     */
    public BlockState func_196271_a(BlockState thisState, Direction directionToNeighbor, BlockState neighborState, IWorld world, BlockPos thisPos, BlockPos neighborPos)
    {
        return this.getThisState(world, thisPos, thisState);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        super.func_206840_a(builder);
        // UP and DOWN must be added here so the constructor's default state can set them.
        builder.func_206894_a(UP, DOWN);
    }

    public BlockState func_196258_a(BlockItemUseContext context)
    {
        BlockPos blockpos = context.func_195995_a();
        World world = context.func_195991_k();

        // Takes the base placement state first, then overlays the computed flags.
        BlockState thisState = super.func_196258_a(context);
        return this.getThisState(world, blockpos, thisState);
    }
}
