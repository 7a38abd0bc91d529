/*
 * Holds the client's armor models and hands them out by equipment slot. setup registers
 * clientSetup on the mod event bus, and clientSetup has an empty body. Every model is built as a
 * final field when the proxy is constructed, two instances per getter, each with modelSize 1.0f.
 * Each getter compares the slot with one EquipmentSlotType, picks one field of its pair and casts
 * it to the caller's type, so the same objects are returned on every call.
 */
package com.brariria.offaithandwar.client.proxy;

import com.brariria.offaithandwar.armor.models.FancyHelmetModel;
import com.brariria.offaithandwar.armor.models.KettleHelmetModel;
import com.brariria.offaithandwar.armor.models.NewArmorModel;
import com.brariria.offaithandwar.armor.models.ReworkedArmorChestPlateModel;
import com.brariria.offaithandwar.armor.models.ReworkedArmorChestPlateModel2;
import com.brariria.offaithandwar.armor.models.ReworkedArmorHelmetModel;
import com.brariria.offaithandwar.armor.models.ReworkedArmorLeggingsModel;
import com.brariria.offaithandwar.proxy.IProxy;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientProxy implements IProxy {
	public ClientProxy() {
    	
    }
    
    /**
     * Only modEventBus gets a listener; forgeEventBus is not used here.
     */
    @Override
    public void setup(final IEventBus modEventBus, final IEventBus forgeEventBus)
    {
        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
    }

    /**
     * Field initializers run while the proxy is being constructed, so every model instance already
     * exists by the time setup can be called on it.
     */
    private final KettleHelmetModel kettleHelmetModel = new KettleHelmetModel(1.0f);
    private final KettleHelmetModel kettleHelmetHelm = new KettleHelmetModel(1.0f);

    private final FancyHelmetModel fancyHelmetModel = new FancyHelmetModel(1.0f);
    private final FancyHelmetModel fancyHelmetHelm = new FancyHelmetModel(1.0f);

    private final ReworkedArmorChestPlateModel reworkedArmorModelChest = new ReworkedArmorChestPlateModel(1.0f);
    private final ReworkedArmorChestPlateModel reworkedArmorModelChestPlate = new ReworkedArmorChestPlateModel(1.0f);

    private final ReworkedArmorLeggingsModel reworkedArmorModelLeggings = new ReworkedArmorLeggingsModel(1.0f);
    private final ReworkedArmorLeggingsModel reworkedArmorModelLegs = new ReworkedArmorLeggingsModel(1.0f);

    private final ReworkedArmorChestPlateModel reworkedArmorModelBoots = new ReworkedArmorChestPlateModel(1.0f);
    private final ReworkedArmorChestPlateModel reworkedArmorModelFeet = new ReworkedArmorChestPlateModel(1.0f);

    private final ReworkedArmorHelmetModel reworkedArmorModelHelmet = new ReworkedArmorHelmetModel(1.0f);
    private final ReworkedArmorHelmetModel reworkedArmorModelHead = new ReworkedArmorHelmetModel(1.0f);

    private final ReworkedArmorChestPlateModel2 reworkedArmorModelChest2 = new ReworkedArmorChestPlateModel2(1.0f);
    private final ReworkedArmorChestPlateModel2 reworkedArmorModelChestPlate2 = new ReworkedArmorChestPlateModel2(1.0f);

    private final NewArmorModel newArmorHelmet = new NewArmorModel(1.0f);
    private final NewArmorModel newArmorHelmetHelmet = new NewArmorModel(1.0f);

    private final NewArmorModel newArmorModelChestplate = new NewArmorModel(1.0f);
    private final NewArmorModel newArmorModelChestplateChestplate = new NewArmorModel(1.0f);

    private final NewArmorModel newArmorModelLeggings = new NewArmorModel(1.0f);
    private final NewArmorModel newArmorModelLeggingsLeggings = new NewArmorModel(1.0f);

    private final NewArmorModel newArmorModelBoots = new NewArmorModel(1.0f);
    private final NewArmorModel newArmorModelBootsBoots = new NewArmorModel(1.0f);

    /**
     * The cast to A is unchecked: any BipedModel subtype compiles at the call site, and a caller
     * expecting another model class gets a ClassCastException where the result is assigned. The
     * returned object is a shared field, so state set on it carries over to the next caller. HEAD
     * gives kettleHelmetHelm; every other slot gives kettleHelmetModel.
     */
    public <A extends BipedModel<?>> A getKettleHelmetModel(EquipmentSlotType armorSlot) {
        return (A) (armorSlot == EquipmentSlotType.HEAD ? kettleHelmetHelm : kettleHelmetModel);
    }

    public <A extends BipedModel<?>> A getFancyHelmetModel(EquipmentSlotType armorSlot) {
        return (A) (armorSlot == EquipmentSlotType.HEAD ? fancyHelmetHelm : fancyHelmetHelm);
    }

    /**
     * Only CHEST picks reworkedArmorModelChest; HEAD, LEGS, FEET and the hand slots all get
     * reworkedArmorModelChestPlate.
     */
    public <B extends BipedModel<?>> B getReworkedArmorModelChestPlate(EquipmentSlotType armorSlot) {
        return (B) (armorSlot == EquipmentSlotType.CHEST ? reworkedArmorModelChest : reworkedArmorModelChestPlate);
    }

    /**
     * LEGS gives reworkedArmorModelLegs; any other slot gives reworkedArmorModelLeggings.
     */
    public <A extends BipedModel<?>> A getReworkedArmorModelLeggings(EquipmentSlotType armorSlot) {
        return (A) (armorSlot == EquipmentSlotType.LEGS ? reworkedArmorModelLegs : reworkedArmorModelLeggings);
    }

    public <A extends BipedModel<?>> A getReworkedArmorModelBoots(EquipmentSlotType armorSlot) {
        return (A) (armorSlot == EquipmentSlotType.FEET ? reworkedArmorModelFeet : reworkedArmorModelBoots);
    }

    public <A extends BipedModel<?>> A getReworkedArmorModelHelmet(EquipmentSlotType armorSlot) {
        return (A) (armorSlot == EquipmentSlotType.HEAD ? reworkedArmorModelHead : reworkedArmorModelHelmet);
    }

    public <B extends BipedModel<?>> B getReworkedArmorModelChestPlate2(EquipmentSlotType armorSlot) {
        return (B) (armorSlot == EquipmentSlotType.CHEST ? reworkedArmorModelChest2 : reworkedArmorModelChestPlate2);
    }

    /**
     * HEAD gives newArmorHelmet and any other slot newArmorHelmetHelmet; the eight NewArmorModel
     * fields are separate instances of the same class, so the four NewArmorModel getters never
     * return the same object.
     */
    public <B extends BipedModel<?>> B getNewArmorModelHelmet(EquipmentSlotType armorSlot) {
        return (B) (armorSlot == EquipmentSlotType.HEAD ? newArmorHelmet : newArmorHelmetHelmet);
    }

    public <B extends BipedModel<?>> B getNewArmorModelChestplate(EquipmentSlotType armorSlot) {
        return (B) (armorSlot == EquipmentSlotType.CHEST ? newArmorModelChestplate : newArmorModelChestplateChestplate);
    }

    public <B extends BipedModel<?>> B getNewArmorModelLeggings(EquipmentSlotType armorSlot) {
        return (B) (armorSlot == EquipmentSlotType.LEGS ? newArmorModelLeggings : newArmorModelLeggingsLeggings);
    }

    public <B extends BipedModel<?>> B getNewArmorModelBoots(EquipmentSlotType armorSlot) {
        // FEET gives newArmorModelBoots; every other slot falls through to
        // newArmorModelBootsBoots.
        return (B) (armorSlot == EquipmentSlotType.FEET ? newArmorModelBoots : newArmorModelBootsBoots);
    }
}
