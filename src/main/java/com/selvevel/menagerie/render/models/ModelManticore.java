/*
 * Builds a winged quadruped model on a 64 by 64 texture, with a five-part tail hanging behind the
 * body. The constructor runs setupRenderer, which assigns new ModelRenderers to the six inherited
 * parts and creates the tail chain and the two wings. On each draw, func_78088_a first runs the
 * inherited func_78087_a and then renders the six inherited parts, the root of the tail and both
 * wings.
 */
package com.selvevel.menagerie.render.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Quadruped model whose parts are all built in setupRenderer. The tail is a chain of
 * numberSegments() segments, and only tail[0] is drawn directly.
 */
@SideOnly(Side.CLIENT)
public class ModelManticore extends ModelQuadruped implements IResetRenderer{

    public ModelManticore() {

        // The 8 and 0 go to ModelQuadruped. setupRenderer then reassigns every inherited part it
        // builds, so the parts made by that constructor are replaced.
        super(8,0);

        setupRenderer();

    }

    /**
     * Sized by numberSegments() when setupRenderer runs. Index 0 is the only segment with an
     * absolute position, and each later index is attached to the one before it.
     */
    ModelRenderer[] tail;

    /**
     * This is read in setupRenderer, which the constructor calls, so an override runs before any
     * subclass constructor body. It sizes tail and also divides the total curl angle.
     */
    public int numberSegments(){
        return 5;
    }

    ModelRenderer wing1,wing2;

    @Override
    public void setupRenderer() {
        // Used both as the leg box height and as how far every part is lifted. For example, the
        // legs sit at 24 - 8 = 16 and their 8-tall boxes reach down to 24.
        int offset = 8;

        this.field_78150_a = new ModelRenderer(this, 0, 29).func_78787_b(64, 64);
        this.field_78150_a.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 4);
        // Moves the texture origin to (0,41) for the second, wider box only; the first box keeps
        // (0,29).
        this.field_78150_a.func_78784_a(0, 41);
        this.field_78150_a.func_78789_a(-5.0F, -5.0F, -2.0F, 10, 10, 2);

        this.field_78150_a.func_78793_a(0.0F, 18 - offset, -8.0F);
        this.field_78148_b = new ModelRenderer(this, 0, 0).func_78787_b(64, 64);
        this.field_78148_b.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 16, 8);
        this.field_78148_b.func_78793_a(0.0F, 17 - offset, 2.0F);

        this.field_78149_c = (new ModelRenderer(this, 24, 29)).func_78787_b(64, 64);
        this.field_78149_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, offset, 4, 0.0F);
        this.field_78149_c.func_78793_a(-3.0F, 24 - offset, 6.0F);

        this.field_78146_d = (new ModelRenderer(this, 24, 29)).func_78787_b(64, 64);
        this.field_78146_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, offset, 4, 0.0F);
        this.field_78146_d.func_78793_a(3.0F, 24 - offset, 6.0F);



        this.field_78147_e = (new ModelRenderer(this, 24, 29)).func_78787_b(64, 64);
        this.field_78147_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, offset, 4, 0.0F);
        this.field_78147_e.func_78793_a(-3.0F, 24 - offset, -5.0F);

        this.field_78144_f = (new ModelRenderer(this, 24, 29)).func_78787_b(64, 64);
        this.field_78144_f.func_78790_a(-2.0F, 0.0F, -2.0F, 4, offset, 4, 0.0F);
        this.field_78144_f.func_78793_a(3.0F, 24 - offset, -5.0F);


        tail = new ModelRenderer[numberSegments()];

        // Each segment hangs off the previous one, so the curl accumulates along the tail
        for (int i = 0; i < tail.length; i++) {
            this.tail[i] = (new ModelRenderer(this, 0, 53)).func_78787_b(64, 64);
            // The last segment uses its own texture region at (40,29) and a thicker 3x3 box, while
            // the others are 2x2. All segments are 6 long.
            if (i == tail.length-1){
                this.tail[i].func_78784_a(40, 29);
                this.tail[i].func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 6);
            } else {
                this.tail[i].func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 6);
            }

            // Only tail[0] gets the fixed point (0,10,9). Later segments are offset 6 along z from
            // their parent, matching the 6-long boxes, so each one starts where the previous one
            // ends.
            if (i==0){
                this.tail[i].func_78793_a(0.0f, 10.0f, 9.0F);
            } else {
                this.tail[i].func_78793_a(0.0f, 0.0F, 6.0f);
            }
            // Every segment gets the same field_78795_f. With 5 segments that is π·1.2/5 ≈ 0.754,
            // adding up to 1.2π ≈ 3.77 over the whole chain.
            this.tail[i].field_78795_f = (float) (Math.PI * 1.2F / tail.length);
            if (i>0){
                tail[i-1].func_78792_a(tail[i]);
            }

        }

        // The wings mirror each other. wing1's box spans x -13 to 0 with field_78809_i set, wing2
        // spans 0 to 13, and their field_78808_h values have opposite signs. Both boxes are 0
        // deep, so each wing is a flat plane.
        wing1 = new ModelRenderer(this, 24, 41).func_78787_b(64, 64);
        wing1.field_78809_i = true;
        wing1.func_78793_a(-3.0f, 8.0f, -5.0F);
        wing1.func_78789_a(-13.0F, -16.0F, 0f, 13, 16, 0);
        wing1.field_78808_h = -0.19198622F;

        wing2 = new ModelRenderer(this, 24, 41).func_78787_b(64, 64);
        wing2.func_78793_a(3.0f, 8.0f, -5.0F);
        wing2.func_78789_a(0, -16.0F, 0f, 13, 16, 0);
        wing2.field_78808_h = 0.19198622F;

    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Runs before any part is drawn so the angles it sets apply to this frame. The tail and
        // wings are not ModelQuadruped fields, so it cannot change them; they keep the angles from
        // setupRenderer.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.field_78150_a.func_78785_a(scale);
        this.field_78148_b.func_78785_a(scale);
        this.field_78149_c.func_78785_a(scale);
        this.field_78146_d.func_78785_a(scale);
        this.field_78147_e.func_78785_a(scale);
        this.field_78144_f.func_78785_a(scale);
        // Rendering tail[0] is enough, because tail[1] to tail[4] are reached through the
        // func_78792_a links made in the loop.
        this.tail[0].func_78785_a(scale);
        wing1.func_78785_a(scale);
        wing2.func_78785_a(scale);
    }


}
