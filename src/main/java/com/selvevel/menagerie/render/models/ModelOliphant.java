/*
 * Builds a large quadruped model on a 128 by 128 texture, replacing all six inherited
 * ModelQuadruped parts in setupRenderer. Horns, trunk and ears are attached to field_78150_a as
 * children, so they follow its pose. The constructor sets field_78145_g and field_78151_h only
 * after setupRenderer has returned, so those values are the ones left in place.
 */
package com.selvevel.menagerie.render.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelOliphant extends ModelQuadruped implements IResetRenderer {

    public ModelOliphant() {
        super(24, 0);
        setupRenderer();

        field_78145_g = 16;
        field_78151_h = 8;
    }

    ModelRenderer horn1, horn2, tail, trunk, earLeft, earRight;

    @Override
    public void setupRenderer() {
        // Every part's y is offset from this value. For example, yOffset + 24 = 0 puts the tops of
        // the 24-tall legs at 0, field_78150_a sits at -20 and field_78148_b at -14.
        int yOffset =  -24;
        float inflate = 0f;

        this.field_78149_c = (new ModelRenderer(this, 0, 32)).func_78787_b(128, 128);
        this.field_78149_c.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 24, 8, inflate);
        this.field_78149_c.func_78793_a(-6.0F, yOffset + 24, 14);
        this.field_78146_d = (new ModelRenderer(this, 0, 32)).func_78787_b(128, 128);
        this.field_78146_d.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 24, 8, inflate);
        this.field_78146_d.func_78793_a(6.0F, yOffset + 24, 14);
        this.field_78147_e = (new ModelRenderer(this, 0, 32)).func_78787_b(128, 128);
        this.field_78147_e.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 24, 8, inflate);
        this.field_78147_e.func_78793_a(-6.0F, yOffset + 24, -10);
        this.field_78144_f = (new ModelRenderer(this, 0, 32)).func_78787_b(128, 128);
        this.field_78144_f.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 24, 8, inflate);
        this.field_78144_f.func_78793_a(6.0F, yOffset + 24, -10);

        this.field_78150_a = new ModelRenderer(this, 0, 0).func_78787_b(128, 128);
        this.field_78150_a.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 12, inflate);
        this.field_78150_a.func_78793_a(0.0F, yOffset + 4, -18.0F);

        this.field_78148_b = new ModelRenderer(this, 36, 8).func_78787_b(128, 128);
        // The largest box at 24x36x20. The π/2 set on its field_78795_f below turns it a quarter
        // turn about x.
        this.field_78148_b.func_78790_a(-12.0F, -20.0F, -14.0F, 24, 36, 20, inflate);
        this.field_78148_b.func_78793_a(0.0F, 10 + yOffset, 4.0F);
        this.field_78148_b.field_78795_f = (float)Math.PI / 2f;


        // Moves each leg one unit outward on x, to ±7. The pair at z -10, on the same side as
        // field_78150_a, also moves to z -11. The two += 0.0F lines leave z unchanged.
        this.field_78149_c.field_78800_c -= 1.0F;
        this.field_78146_d.field_78800_c += 1.0F;
        this.field_78149_c.field_78798_e += 0.0F;
        this.field_78146_d.field_78798_e += 0.0F;
        this.field_78147_e.field_78800_c -= 1.0F;
        this.field_78144_f.field_78800_c += 1.0F;
        this.field_78147_e.field_78798_e -= 1.0F;
        this.field_78144_f.field_78798_e -= 1.0F;
        this.field_78151_h += 2.0F;



        // Horns, trunk and ears keep their position through box coordinates set relative to the
        // parent, because none of them calls func_78793_a except the ears. Both horns set
        // field_78809_i.
        horn1 = new ModelRenderer(this,0,64).func_78787_b(128, 128);
        horn1.func_78790_a(-8F, 6F, -18F, 2, 2, 10, inflate);
        horn1.field_78809_i = true;

        horn2 = new ModelRenderer(this,0,64);
        horn2.func_78787_b(128, 128);
        horn2.func_78790_a(6F, 6F, -18F, 2, 2, 10, inflate);
        horn2.field_78809_i = true;

        trunk = new ModelRenderer(this,0,94);
        trunk.func_78787_b(128, 128);
        trunk.func_78790_a(-3, -14, -24, 6, 6, 22, inflate);
        // 1.570796 ≈ π/2, the same quarter turn about x used for the body.
        trunk.field_78795_f = 1.570796F;

        earLeft = new ModelRenderer(this, 70,96);
        earLeft.func_78787_b(128, 128);
        earLeft.func_78790_a(0, 0, 0, 2, 12, 12, inflate);
        earLeft.func_78793_a(8, -8, -6);
        earLeft.field_78796_g = 0.5F;

        earRight = new ModelRenderer(this, 100,96);
        earRight.func_78787_b(128, 128);
        earRight.func_78790_a(-2, 0, 0, 2, 12, 12, inflate);
        earRight.func_78793_a(-8, -8, -6);
        // Copying earLeft's angle with the sign flipped keeps the two ears symmetric if 0.5F is
        // ever changed.
        earRight.field_78796_g = -earLeft.field_78796_g;

        // Being children of field_78150_a is the only way these parts get drawn, since
        // func_78088_a passes straight to the superclass, which has no reference to these subclass
        // fields.
        field_78150_a.func_78792_a(horn1);
        field_78150_a.func_78792_a(horn2);
        field_78150_a.func_78792_a(trunk);
        field_78150_a.func_78792_a(earLeft);
        field_78150_a.func_78792_a(earRight);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }


}
