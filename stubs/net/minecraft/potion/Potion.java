// Stand-in for the game's Potion: the potions the mod uses, with their ids.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76436_u = new Potion(19);
	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
