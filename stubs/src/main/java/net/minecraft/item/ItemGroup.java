// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    /** [GROUPS]: the tabs by index; grows to hold each new tab's index. */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    private final String label;
    private ItemStack icon;

    public ItemGroup(int index, String label) {
        this.label = label;
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    /** [createIcon] */
    public abstract ItemStack func_78016_d();

    /** Host. */
    public String getLabel() {
        return label;
    }

    /** Host: the icon, made once on first request. */
    public ItemStack getIcon() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }
}
