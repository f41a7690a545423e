/*
 * The ant model: the walking head's render runs first with the same pose values, then the body and
 * both front legs are drawn at the same scale.
 */
package com.selvevel.menagerie.render.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;

/**
 * The walking head with all of its parts drawn: it adds the ant's body and front legs.
 */
@SideOnly(Side.CLIENT)
public class ModelAnt extends ModelWalkingHead {

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.antBody.func_78785_a(scale);
        this.antLeg1.func_78785_a(scale);
        this.antLeg2.func_78785_a(scale);
    }
}
