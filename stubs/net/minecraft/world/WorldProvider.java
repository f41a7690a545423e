// Stand-in for the game's WorldProvider: the dimension's id and whether it has a sky.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
	public boolean field_76576_e;
}
