// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.util;

public class SoundEvents {
    /** [ITEM_SWEET_BERRIES_PICK_FROM_BUSH] */
    public static final SoundEvent field_219693_lB = new SoundEvent(new ResourceLocation("minecraft", "item.sweet_berries.pick_from_bush"));
    /** An armor equip sound (which one does not matter here). */
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
