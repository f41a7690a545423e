// Stand-in for the game's ModelBase: a model that the game poses and draws.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * The game's ModelBase also holds a texture size and a box list.
 */
public abstract class ModelBase {
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
	}
}
