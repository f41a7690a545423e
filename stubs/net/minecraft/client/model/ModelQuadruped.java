// Stand-in for the game's ModelQuadruped: head, body and four legs, which the mod's models build themselves.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	public ModelRenderer field_78150_a, field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f;
	protected float field_78145_g = 8.0F, field_78151_h = 4.0F;

	/**
	 * Parts stay null here; the game's constructor builds them.
	 */
	public ModelQuadruped(int legHeight, float inflation) {
	}
}
