/*
 * A client renderer for biped entities with a fixed texture. The armour passes can be switched off
 * with setShowArmor, and setupRenderer passes a rebuild request to the main model when the model
 * supports one.
 */
package com.selvevel.menagerie.render;

import com.selvevel.menagerie.render.models.IResetRenderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a biped model with one texture; setShowArmor(false) leaves the armour layer out.
 */
@SideOnly(Side.CLIENT)
public class RenderEntBiped extends RenderBiped implements IResetRenderer {
	private final ResourceLocation texture;
	/**
	 * True keeps the normal armour rendering inherited from RenderBiped.
	 */
	private boolean showArmor = true;

	public RenderEntBiped(ModelBiped model, float shadowSize, ResourceLocation texture) {
		super(model, shadowSize);
		this.texture = texture;
	}

	/**
	 * Returns this so it can be chained onto the constructor.
	 */
	public RenderEntBiped setShowArmor(boolean showArmor) {
		this.showArmor = showArmor;
		return this;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

	// -1 tells the game that the pass has nothing to draw
	@Override
	protected int func_77032_a(EntityLiving entity, int pass, float partialTicks) {
		// With armour off, every armour pass is skipped, whatever the entity wears.
		return showArmor ? super.func_77032_a(entity, pass, partialTicks) : -1;
	}

	@Override
	public void setupRenderer() {
		// Models that cannot rebuild are left as they are.
		if (this.field_77045_g instanceof IResetRenderer)
			((IResetRenderer) this.field_77045_g).setupRenderer();
	}
}
