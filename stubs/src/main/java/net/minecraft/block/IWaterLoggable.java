// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/** A block with WATERLOGGED that can take in water. */
public interface IWaterLoggable {
    /** [canContainFluid]: dry, and the fluid is water. */
    default boolean func_204510_a(IBlockReader world, BlockPos pos, BlockState state, Fluid fluid) {
        return !state.func_177229_b(BlockStateProperties.field_208198_y) && fluid == Fluids.field_204546_a;
    }

    /** [receiveFluid]: if it can contain the fluid, becomes waterlogged and schedules a tick of it. */
    default boolean func_204509_a(IWorld world, BlockPos pos, BlockState state, FluidState fluidState) {
        Fluid fluid = fluidState.func_206886_c();
        if (!func_204510_a(world, pos, state, fluid)) return false;
        // Sets it on client worlds too; the game's version changes only server worlds.
        world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208198_y, true), 3);
        world.func_205219_F_().func_205360_a(pos, fluid, fluid.func_205569_a(world));
        return true;
    }
}
