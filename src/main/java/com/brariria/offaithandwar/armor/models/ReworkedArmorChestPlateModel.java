package com.brariria.offaithandwar.armor.models;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Armor model whose own parts are not in the sources; it keeps the biped's boxes.
 */
public class ReworkedArmorChestPlateModel extends BipedModel<LivingEntity> {
    /**
     * modelSize goes to BipedModel unchanged, so the boxes are the biped's own.
     */
    public ReworkedArmorChestPlateModel(float modelSize) {
        super(modelSize);
    }
}
