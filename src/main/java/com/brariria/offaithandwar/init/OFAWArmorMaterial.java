/*
 * Defines a fixed set of armour materials as enum constants that implement Minecraft's
 * IArmorMaterial interface. Each constant passes its settings to the constructor, which prefixes
 * the name with "ofaw:" and wraps the repair-ingredient supplier in a LazyValue. The interface
 * methods then only read those fields back. The one computed value takes a static per-slot base
 * from MAX_DAMAGE_ARRAY and multiplies it by the constant's factor, indexing both arrays by the
 * slot's func_188454_b() index.
 */
package com.brariria.offaithandwar.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum OFAWArmorMaterial implements IArmorMaterial {

	/**
	 * All fifteen constants pass identical numbers, sound and repair ingredient, so they differ
	 * only in their name string. Each gets its own int[] literal, so editing one array leaves the
	 * others unchanged.
	 */
	LIGHTCHAINMAIL("test", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	HEAVYCHAINMAIL("heavychainmail", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	GREATHELM1("greathelm1", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	GREATHELM2("greathelm2", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	WESTERNGAMBESON("westerngambeson", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	EASTERNGAMBESON("easterngambeson", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	EUROPEANGAMBESON("europeangambeson", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	LIGHTLAMMELAR("lightlamellar", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	EASTERNPLATE("easternplate", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	NASAL1("nasal1", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	NASAL2("nasal2", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	KETTLEHELMET2("kettlehelmet2", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	FANCYHELMET1("fancyhelmet1", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	FANCYHELMET2("fancyhelmet2", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);}),
	KETTLEHELMET1("kettlehelmet1", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
		return Ingredient.func_199804_a(Items.field_151042_j);});
        
    /**
     * These base values are shared by every constant, one per slot index from 0 to 3.
     * func_200896_a scales them by maxDamageFactor, and a slot index outside this range throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;

    private OFAWArmorMaterial(String nameIn, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) 
    {
    	// The stored name carries the "ofaw:" prefix, so "heavychainmail" is returned as
    	// "ofaw:heavychainmail".
    	this.name = "ofaw:" + nameIn;
        this.maxDamageFactor = maxDamageFactor;
        // The array is kept by reference, not copied, and needs four entries to match the slot
        // indices read by func_200902_b.
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // LazyValue holds off calling the supplier until func_200898_c first asks for it, so no
        // Ingredient is built while the enum constants are being created.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    public int func_200896_a(EquipmentSlotType slotIn) 
    {
        // With maxDamageFactor 15, slot index 0 gives 13 * 15 = 195 and slot index 2 gives 16 * 15
        // = 240.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) 
    {
        // Reads this constant's own per-slot array; with the values above, slot index 2 yields 6.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() 
    {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() 
    {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() 
    {
        return this.repairMaterial.func_179281_c();
    }

    /**
     * Forge's OnlyIn marks this method as present only in the client distribution, so code that
     * runs on a dedicated server must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() 
    {
        return this.name;
    }

    public float func_200901_e() 
    {
        return this.toughness;
    }

    public float func_230304_f_()
    {
        return this.knockbackResistance;
    }
}
