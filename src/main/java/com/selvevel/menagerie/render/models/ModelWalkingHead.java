/*
 * Builds a model from a head, a neck, a body and six legs, all pivoting at the same height.
 * func_78087_a sets every angle from scratch on each call: fixed base angles first, then cosine
 * and absolute-sine offsets scaled by limbSwingAmount. func_78088_a poses the model before drawing
 * the parts it renders.
 */
package com.selvevel.menagerie.render.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelWalkingHead extends ModelBase implements IResetRenderer {
    public ModelWalkingHead() {
        setupRenderer();
    }

    public ModelRenderer antHead;
    public ModelRenderer antNeck;
    public ModelRenderer antBody;
    public ModelRenderer antLeg1;
    public ModelRenderer antLeg2;
    public ModelRenderer antLeg3;
    public ModelRenderer antLeg4;
    public ModelRenderer antLeg5;
    public ModelRenderer antLeg6;

    @Override
    public void setupRenderer() {
        float f = 0.0F;
        // Shared y for every pivot, so all nine parts hinge on one horizontal plane.
        byte byte0 = 15;
        this.antHead = new ModelRenderer(this, 32, 4);
        this.antHead.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, f);
        this.antHead.func_78793_a(0.0F, byte0, -3.0F);
        this.antNeck = new ModelRenderer(this, 0, 0);
        this.antNeck.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, f);
        this.antNeck.func_78793_a(0.0F, byte0, 0.0F);
        this.antBody = new ModelRenderer(this, 0, 12);
        this.antBody.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, f);
        this.antBody.func_78793_a(0.0F, byte0, 9.0F);
        this.antLeg1 = new ModelRenderer(this, 18, 0);
        // Odd-numbered legs reach from x -15 to 1 around a pivot at x -4, and even-numbered legs
        // from -1 to 15 around x 4, making left/right pairs. The pairs sit at z 2, 1 and 0.
        this.antLeg1.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, f);
        this.antLeg1.func_78793_a(-4.0F, byte0, 2.0F);
        this.antLeg2 = new ModelRenderer(this, 18, 0);
        this.antLeg2.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, f);
        this.antLeg2.func_78793_a(4.0F, byte0, 2.0F);
        this.antLeg3 = new ModelRenderer(this, 18, 0);
        this.antLeg3.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, f);
        this.antLeg3.func_78793_a(-4.0F, byte0, 1.0F);
        this.antLeg4 = new ModelRenderer(this, 18, 0);
        this.antLeg4.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, f);
        this.antLeg4.func_78793_a(4.0F, byte0, 1.0F);
        this.antLeg5 = new ModelRenderer(this, 18, 0);
        this.antLeg5.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, f);
        this.antLeg5.func_78793_a(-4.0F, byte0, 0.0F);
        this.antLeg6 = new ModelRenderer(this, 18, 0);
        this.antLeg6.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, f);
        this.antLeg6.func_78793_a(4.0F, byte0, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.antHead.func_78785_a(scale);
        this.antNeck.func_78785_a(scale);
        this.antLeg3.func_78785_a(scale);
        this.antLeg4.func_78785_a(scale);
        this.antLeg5.func_78785_a(scale);
        this.antLeg6.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float pitch, float scale, Entity entity) {
        // Converts degrees to radians like ModelRat does, but unlike there the pitch is not
        // negated.
        this.antHead.field_78796_g = netHeadYaw / 57.295776F;
        this.antHead.field_78795_f = pitch / 57.295776F;
        // f is π/4. The first pair gets ±π/4 ≈ ±0.785 on field_78808_h, and the other two pairs
        // get ±0.74·π/4 ≈ ±0.581.
        float f = 0.7853982F;
        // These plain assignments reset the base pose on every call. Without them, the += lines
        // below would add up across frames and the legs would drift.
        this.antLeg1.field_78808_h = -f;
        this.antLeg2.field_78808_h = f;
        this.antLeg3.field_78808_h = -f * 0.74F;
        this.antLeg4.field_78808_h = f * 0.74F;
        this.antLeg5.field_78808_h = -f * 0.74F;
        this.antLeg6.field_78808_h = f * 0.74F;
        float f1 = -0.0F;
        // f2 is π/8, and f1 is -0.0 so it adds nothing. The first pair gets ±π/4 of field_78796_g,
        // the second ±π/8, and the third also π/8 but with the signs swapped.
        float f2 = 0.3926991F;
        this.antLeg1.field_78796_g = f2 * 2.0F + f1;
        this.antLeg2.field_78796_g = -f2 * 2.0F - f1;
        this.antLeg3.field_78796_g = f2 * 1.0F + f1;
        this.antLeg4.field_78796_g = -f2 * 1.0F - f1;
        this.antLeg5.field_78796_g = -f2 * 1.0F + f1;
        this.antLeg6.field_78796_g = f2 * 1.0F - f1;
        // These run at twice the step frequency, with phases 0, π, π/2 and 3π/2. Each stays within
        // ±0.4·limbSwingAmount, so when limbSwingAmount is 0 the base pose holds.
        float f3 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 0.0F) * 0.4F) * limbSwingAmount;
        float f4 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 3.1415927F) * 0.4F) * limbSwingAmount;
        float f5 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 1.5707964F) * 0.4F) * limbSwingAmount;
        float f6 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 4.712389F) * 0.4F) * limbSwingAmount;
        // Taking the absolute value keeps each lift between 0 and 0.4·limbSwingAmount, so it never
        // pushes the opposite way.
        float f7 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 0.0F) * 0.4F) * limbSwingAmount;
        float f8 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 3.1415927F) * 0.4F) * limbSwingAmount;
        float f9 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 1.5707964F) * 0.4F) * limbSwingAmount;
        float f10 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 4.712389F) * 0.4F) * limbSwingAmount;
        // Each pair gets equal and opposite swings: f3 on legs 1-2, f4 on 3-4 and f5 on 5-6. For
        // example, limbSwing 0 and limbSwingAmount 1 give f3 = -0.4, f4 = 0.4 and f5 ≈ 0.
        this.antLeg1.field_78796_g += f3;
        this.antLeg2.field_78796_g += -f3;
        this.antLeg3.field_78796_g += f4;
        this.antLeg4.field_78796_g += -f4;
        this.antLeg5.field_78796_g += f5;
        this.antLeg6.field_78796_g += -f5;
        // At limbSwing 0 and limbSwingAmount 1, f7 = 0 and f8 ≈ 0 while f9 = 0.4, so only the
        // third pair is lifted at that moment.
        this.antLeg1.field_78808_h += f7;
        this.antLeg2.field_78808_h += -f7;
        this.antLeg3.field_78808_h += f8;
        this.antLeg4.field_78808_h += -f8;
        this.antLeg5.field_78808_h += f9;
        this.antLeg6.field_78808_h += -f9;
    }
}
