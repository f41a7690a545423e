/*
 * Adds a flat strip to each of a ModelZombie's field_78113_g and field_78112_f parts as a child,
 * then holds each strip's angles against its parent's on every frame. setupRenderer runs from the
 * constructor and may run again. func_78087_a must call super first, because it reads the angles
 * super has just set.
 */
package com.selvevel.menagerie.render.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelMummy extends ModelZombie implements IResetRenderer {

    public ModelMummy() {
        super(0, 0, 64, 32);
        setupRenderer();
    }

    public ModelRenderer bandageLeft, bandageRight;

    @Override
    public void setupRenderer() {
        // Removes the strips from any earlier call before making new ones, so repeated
        // setupRenderer calls don't stack children. On the first call bandageLeft and bandageRight
        // are still null.
        if (field_78113_g.field_78805_m != null)
            field_78113_g.field_78805_m.remove(bandageLeft);
        if (field_78112_f.field_78805_m != null)
            field_78112_f.field_78805_m.remove(bandageRight);

        bandageLeft = new ModelRenderer(this, 56, 20);
        bandageLeft.func_78789_a(0.0F, 0.0F, -1.0F, 0, 8, 2);
        bandageLeft.func_78793_a(1.0F, 8.0F, 0.0F);
        field_78113_g.func_78792_a(bandageLeft);

        bandageRight = new ModelRenderer(this, 56, 20);
        bandageRight.func_78789_a(0.0F, 0.0F, -1.0F, 0, 8, 2);
        bandageRight.func_78793_a(1.0F, 8.0F, 0.0F);
        field_78112_f.func_78792_a(bandageRight);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each strip's angles are the negated angles of its parent part, plus 0.7 on
        // field_78808_h. For example, a parent field_78795_f of 0.5 gives the strip -0.5, and a
        // parent field_78808_h of 0.1 gives 0.6.
        bandageLeft.field_78795_f = -field_78113_g.field_78795_f;
        bandageRight.field_78795_f = -field_78112_f.field_78795_f;

        bandageLeft.field_78796_g = -field_78113_g.field_78796_g;
        bandageRight.field_78796_g = -field_78112_f.field_78796_g;

        bandageLeft.field_78808_h = 0.7f-field_78113_g.field_78808_h;
        bandageRight.field_78808_h = 0.7f-field_78112_f.field_78808_h;

    }
}
