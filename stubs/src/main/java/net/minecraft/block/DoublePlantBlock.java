// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.block;

/** Constructor only: no vanilla behaviour. */
public class DoublePlantBlock extends Block {
    public DoublePlantBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
