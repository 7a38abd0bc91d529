// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.item;

import net.minecraft.tileentity.BannerPattern;

public class BannerPatternItem extends Item {
    private final BannerPattern pattern;

    public BannerPatternItem(BannerPattern pattern, Item.Properties properties) {
        super(properties);
        this.pattern = pattern;
    }

    /** Host. */
    public BannerPattern getPattern() {
        return pattern;
    }
}
