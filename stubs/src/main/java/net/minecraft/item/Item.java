// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.item;

public class Item implements IItemProvider {
    private final ItemGroup group;
    private final Rarity rarity;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.rarity = properties.rarity;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Forge's getItem(). */
    public Item getItem() {
        return this;
    }

    /** Host: the creative tab, null when none. */
    public ItemGroup getGroup() {
        return group;
    }

    /** Host. */
    public Rarity getRarity() {
        return rarity;
    }

    public static class Properties {
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;

        /** [group] */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** [rarity] */
        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
