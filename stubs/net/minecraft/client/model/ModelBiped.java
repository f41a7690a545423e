// Stand-in for the game's ModelBiped: a biped, of which only the arms are used here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78112_f = new ModelRenderer(this, 40, 16), field_78113_g = new ModelRenderer(this, 40, 16);

	/**
	 * Ignores its arguments; the game builds the biped's boxes here.
	 */
	public ModelBiped(float inflation) {
	}

	public ModelBiped(float inflation, float yOffset, int textureWidth, int textureHeight) {
	}
}
