/*
 * A client renderer for a living entity with a fixed texture and a uniform scale. The scale is
 * applied in the pre-render hook, so it affects the whole model, and setupRenderer passes a
 * rebuild request to the model when the model supports one.
 */
package com.selvevel.menagerie.render;

import com.selvevel.menagerie.render.models.IResetRenderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a living entity's model with one texture, scaled by setSize.
 */
@SideOnly(Side.CLIENT)
public class RenderEnt extends RenderLiving implements IResetRenderer {
	private final ResourceLocation texture;
	/**
	 * 1 draws the model at its own size, and setSize(2) doubles it on all three axes.
	 */
	private float size = 1.0f;

	public RenderEnt(ModelBase model, float shadowSize, ResourceLocation texture) {
		super(model, shadowSize);
		this.texture = texture;
	}

	/**
	 * Returns this so it can be chained onto the constructor.
	 */
	public RenderEnt setSize(float size) {
		this.size = size;
		return this;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		GL11.glScalef(size, size, size);
	}

	@Override
	public void setupRenderer() {
		// Models that cannot rebuild are left as they are.
		if (this.field_77045_g instanceof IResetRenderer)
			((IResetRenderer) this.field_77045_g).setupRenderer();
	}
}
