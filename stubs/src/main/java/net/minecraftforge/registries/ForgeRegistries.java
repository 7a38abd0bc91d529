// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");

    static {
        // The vanilla classes put their entries in the registries above when they load.
        try {
            Class.forName("net.minecraft.block.Blocks", true, ForgeRegistries.class.getClassLoader());
            Class.forName("net.minecraft.item.Items", true, ForgeRegistries.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
