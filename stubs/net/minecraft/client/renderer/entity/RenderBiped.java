// Stand-in for the game's RenderBiped: draws a biped model, with an armour layer in the passes that have one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped extends RenderLiving {
	protected ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
		field_77071_a = model;
	}

	/**
	 * Always -1 here, so there is no armour pass; the game's draws worn armour.
	 */
	protected int func_77032_a(EntityLiving entity, int pass, float partialTicks) {
		return -1;
	}
}
