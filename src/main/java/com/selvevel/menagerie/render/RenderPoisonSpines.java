/*
 * Draws the flying spine: it binds one texture, moves to the entity's position, turns by the
 * interpolated yaw and pitch, and draws two textured quads at right angles. The push and pop
 * around the drawing keep these transforms from reaching later renders.
 */
package com.selvevel.menagerie.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a spine as two crossed quads along its flight direction, like an arrow.
 */
@SideOnly(Side.CLIENT)
public class RenderPoisonSpines extends Render {
	/**
	 * A texture in the mod's asset domain, with the quads mapping its full width and height.
	 */
	private static final ResourceLocation texture = new ResourceLocation("menagerie", "textures/entities/spine.png");

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_110777_b(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// Yaw between the last tick and the current one, minus 90 so the quad's long x axis points
		// along the flight: a previous yaw of 10, a current yaw of 20 and a partial tick of 0.5
		// give -75 degrees.
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
		// The quads are 16 by 4 units, which makes them 0.8 by 0.2 blocks after this scale.
		GL11.glScalef(0.05F, 0.05F, 0.05F);
		Tessellator tessellator = Tessellator.field_78398_a;
		for (int i = 0; i < 2; i++) {
			// The rotations add up, so the first quad is drawn at 90 degrees about the long axis
			// and the second at 180, crossing the first.
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			tessellator.func_78382_b();
			tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
			tessellator.func_78374_a(8.0D, -2.0D, 0.0D, 1.0D, 0.0D);
			tessellator.func_78374_a(8.0D, 2.0D, 0.0D, 1.0D, 1.0D);
			tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, 0.0D, 1.0D);
			tessellator.func_78381_a();
		}
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
