/*
 * Builds a small three-part model on a 32 by 16 texture: body, head and tail are separate
 * top-level parts, none a child of another. Each draw runs func_78087_a, which turns the head from
 * yaw and pitch and swings the tail with limb movement, then renders all three parts.
 */
package com.selvevel.menagerie.render.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelRat extends ModelBase implements IResetRenderer {

    public ModelRat() {

        setupRenderer();
    }


    ModelRenderer body;

    ModelRenderer head;

    ModelRenderer tail;


    @Override
    public void setupRenderer() {

        this.body = (new ModelRenderer(this, 0, 0)).func_78787_b(32, 16);
        this.body.func_78793_a(0.0F, 21.0F, 0.0F);
        this.body.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 3, 6);
        this.head = (new ModelRenderer(this, 20, 0)).func_78787_b(32, 16);
        this.head.func_78793_a(0.0F, 22.0F, -3.0F);
        this.head.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 2, 2);
        // The second head box uses texture origin (0,10). With a depth of 0 it is a flat 5-wide
        // plane behind the first box.
        this.head.func_78784_a(0, 10);
        this.head.func_78789_a(-2.5F, -1.0F, -1.0F, 5, 1, 0);
        this.tail = (new ModelRenderer(this, 15, 4)).func_78787_b(32, 16);
        this.tail.func_78793_a(0.0F, 23.0F, 3.0F);
        this.tail.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 5);

    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale, Entity entity) {
        // 57.295776 is degrees per radian, so the yaw and pitch arrive in degrees. Pitch is
        // negated before it is set.
        this.head.field_78796_g = yaw / 57.295776F;
        this.head.field_78795_f = -pitch / 57.295776F;
        // This reduces to cos(limbSwing * 0.6662) * limbSwingAmount. When limbSwingAmount is 0 the
        // tail stays straight, and the swing reaches at most limbSwingAmount radians.
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, entity);
        // All three parts are rendered on every call. Order does not matter, since none is
        // attached to another.
        this.head.func_78785_a(scale);
        this.tail.func_78785_a(scale);
        this.body.func_78785_a(scale);
    }
}
