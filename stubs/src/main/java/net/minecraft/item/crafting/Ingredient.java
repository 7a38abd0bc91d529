// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items = new ArrayList<>();

    private Ingredient() {
    }

    /** [fromItems] */
    public static Ingredient func_199804_a(IItemProvider... items) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider item : items) {
            ingredient.items.add(item.func_199767_j());
        }
        return ingredient;
    }

    /** Whether the stack's item is one of this ingredient's. */
    @Override
    public boolean test(ItemStack stack) {
        return stack != null && items.contains(stack.func_77973_b());
    }
}
