/*
 * A plain villager model; the inflation value grows every box by that many units, as ModelVillager
 * does.
 */
package com.selvevel.menagerie.render.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelVillager;

@SideOnly(Side.CLIENT)
public class ModelInfestedVillager extends ModelVillager {

    public ModelInfestedVillager(float inflation) {
        super(inflation);
    }
}
