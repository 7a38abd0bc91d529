// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered as minecraft:<name>. */
public class Items {
    /** [IRON_INGOT] */
    public static final Item field_151042_j = register("iron_ingot");
    /** [APPLE] */
    public static final Item field_151034_e = register("apple");
    /** [GOLDEN_APPLE] */
    public static final Item field_151153_ao = register("golden_apple");
    /** [CHAINMAIL_CHESTPLATE] */
    public static final Item field_151023_V = register("chainmail_chestplate");
    /** Tab icons; which vanilla items they are does not matter here. */
    public static final Item field_221560_M = register("oak_log");
    public static final Item field_222096_pC = register("flower_banner_pattern");
    public static final Item field_221603_aE = register("white_wool");

    private static Item register(String name) {
        // Plain items; the game gives some their own classes and rarities.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
