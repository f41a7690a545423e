// Stand-in for the game's ModelBiped: the parts of a biped, without their boxes.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this), field_78114_d = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_78112_f = new ModelRenderer(this), field_78113_g = new ModelRenderer(this);
	public ModelRenderer field_78123_h = new ModelRenderer(this), field_78124_i = new ModelRenderer(this);

	public ModelBiped(float inflation) {
	}

	public ModelBiped(float inflation, float yOffset, int textureWidth, int textureHeight) {
	}
}
