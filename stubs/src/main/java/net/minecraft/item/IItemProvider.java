// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.item;

public interface IItemProvider {
    /** [asItem] */
    Item func_199767_j();
}
