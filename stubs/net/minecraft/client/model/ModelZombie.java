// Stand-in for the game's ModelZombie: a biped with the zombie's arm pose.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	/**
	 * No arm pose here; the game's sets it in func_78087_a.
	 */
	public ModelZombie(float inflation, float yOffset, int textureWidth, int textureHeight) {
		super(inflation, yOffset, textureWidth, textureHeight);
	}
}
