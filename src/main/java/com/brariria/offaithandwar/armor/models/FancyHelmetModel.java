/*
 * Builds one fixed head model, all in the constructor, for a biped model declared with a 64 by 128
 * texture. It replaces the inherited field_78116_c with a fresh ModelRenderer, gives it a base
 * cube and passes five more ModelRenderer parts to its func_78792_a. setRotationAngle writes three
 * values straight into a renderer's fields and is used here only to turn one flat side panel.
 */
package com.brariria.offaithandwar.armor.models;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class FancyHelmetModel extends BipedModel<LivingEntity> {
    public FancyHelmetModel(float modelSize) {
        super(modelSize, 0.0F, 64, 128);
        // Assigning a new renderer discards whatever super built in this field, so only the parts
        // added below make up this field.
        this.field_78116_c = new ModelRenderer(this);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);

        ModelRenderer bipedHeadOverlay = new ModelRenderer(this);
        // Pivot y 24 plus the box's y of -32 puts this box's top at -8, matching the base cube,
        // whose pivot is 0 and box y is -8.
        bipedHeadOverlay.func_78793_a(0.0F, 24.0F, 0.0F);
        this.field_78116_c.func_78792_a(bipedHeadOverlay);
        bipedHeadOverlay.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

        ModelRenderer bipedHeadOrle = new ModelRenderer(this);
        bipedHeadOrle.func_78793_a(0.0F, 24.0F, 0.0F);
        this.field_78116_c.func_78792_a(bipedHeadOrle);
        bipedHeadOrle.func_78784_a(0, 85).func_228303_a_(-6.0F, -31.3F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

        ModelRenderer bipedHEadFancyThingFront = new ModelRenderer(this);
        bipedHEadFancyThingFront.func_78793_a(0.0F, 24.0F, -5.0F);
        this.field_78116_c.func_78792_a(bipedHEadFancyThingFront);
        // A depth of 0.0F makes this part a flat 16 by 16 panel; its pivot z of -5 plus its box z
        // of 5 brings it back to z 0.
        bipedHEadFancyThingFront.func_78784_a(0, 112).func_228303_a_(-8.0F, -44.2F, 5.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

        ModelRenderer bipedHEadFancyThingSide = new ModelRenderer(this);
        bipedHEadFancyThingSide.func_78793_a(0.0F, -11.2F, 0.0F);
        this.field_78116_c.func_78792_a(bipedHEadFancyThingSide);
        // 1.5272 is just under pi/2 (about 1.5708), so the second flat panel is set almost a
        // quarter turn from the front one.
        setRotationAngle(bipedHEadFancyThingSide, 0.0F, 1.5272F, 0.0F);
        bipedHEadFancyThingSide.func_78784_a(32, 99).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

        ModelRenderer bipedHeadLabra = new ModelRenderer(this);
        bipedHeadLabra.func_78793_a(0.0F, 24.0F, 0.0F);
        this.field_78116_c.func_78792_a(bipedHeadLabra);
        bipedHeadLabra.func_78784_a(0, 65).func_228303_a_(-4.5F, -32.4F, -4.5F, 9.0F, 11.0F, 9.0F, .75F, false);
    }

    /**
     * All three fields are overwritten together, so a call replaces any earlier values on that
     * renderer.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
