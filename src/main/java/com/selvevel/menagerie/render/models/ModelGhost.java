/*
 * A plain biped model; the inflation value grows every box by that many units, as ModelBiped does.
 */
package com.selvevel.menagerie.render.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

@SideOnly(Side.CLIENT)
public class ModelGhost extends ModelBiped {

    public ModelGhost(float inflation) {
        super(inflation);
    }
}
