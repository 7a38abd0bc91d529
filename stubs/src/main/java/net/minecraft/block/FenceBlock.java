// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.block;

/** Constructor only: no vanilla behaviour. */
public class FenceBlock extends Block {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
