// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.block;

import java.util.function.Supplier;

/** Constructor only: no vanilla behaviour. */
public class StairsBlock extends Block {
    public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
        // The model state is ignored; the game's stairs keep it as their model block.
        super(properties);
    }
}
