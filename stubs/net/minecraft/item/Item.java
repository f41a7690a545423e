// Stand-in for the game's Item: its name and the hooks that the game calls on an item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;

	public Item func_77627_a(boolean hasSubtypes) {
		// This stub drops the subtype flag, and func_111206_d below drops the texture name.
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77658_a() + ".name");
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
	}

	public int func_82790_a(ItemStack stack, int renderPass) {
		return 0xFFFFFF;
	}
}
