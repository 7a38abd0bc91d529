// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.item;

public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    /** [getItem] */
    public Item func_77973_b() {
        return item;
    }

    /** Host. */
    public int getCount() {
        return count;
    }
}
