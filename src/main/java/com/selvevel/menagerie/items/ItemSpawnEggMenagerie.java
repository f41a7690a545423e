/*
 * A spawn egg item whose damage value selects an Ent through Ents.getEntFromId. That lookup drives
 * the display name, the two egg colours and, on use, which class is built by reflection and placed
 * beside the clicked block. The creative tab lists one stack for each living Ent. Example:
 * clicking the top of the block at (10, 63, 5) places the entity at (10.5, 64, 5.5) with a random
 * yaw.
 */
package com.selvevel.menagerie.items;

import com.selvevel.menagerie.Ent;
import com.selvevel.menagerie.Ents;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Spawn egg for the mod's own entities. The item damage is the Ent id.
 */
public class ItemSpawnEggMenagerie extends ItemMonsterPlacer {
	public ItemSpawnEggMenagerie() {
		this.func_77655_b("spawnegg");
		// Uses the vanilla egg texture, which the colour method below tints for each pass.
		this.func_111206_d("spawn_egg");
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		// The egg's own translated name and the entity's translated name, joined by a space.
		return StatCollector.func_74838_a(this.func_77658_a() + ".name") + " "
				+ StatCollector.func_74838_a("entity.menagerie." + Ents.getEntFromId(stack.func_77960_j()).entityName + ".name");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_82790_a(ItemStack stack, int renderPass) {
		Ent ent = Ents.getEntFromId(stack.func_77960_j());
		// Pass 0 gets the primary colour and every other pass the secondary.
		return renderPass == 0 ? ent.primaryColor : ent.secondaryColor;
	}

	// One egg for each living entity; the spine has none
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (Ent ent : Ents.ents)
			if (ent.isLiving)
				list.add(new ItemStack(item, 1, ent.id));
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		// The client reports success without spawning anything; the server's handling of the use
		// creates the entity.
		if (world.field_72995_K)
			return true;

		Entity entity;
		try {
			// Every entity class needs a public constructor that takes only World; without one the
			// egg does nothing and is not used up.
			entity = Ents.getEntFromId(stack.func_77960_j()).entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return false;
		}
		// Placed on the clicked face of the block, centred on it
		entity.func_70012_b(x + Facing.field_71586_b[side] + 0.5D, y + Facing.field_71587_c[side],
				z + Facing.field_71585_d[side] + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		// Living entities get their spawn setup, which for EntityMobBase subclasses with
		// hasInventory adds equipment.
		if (entity instanceof EntityLiving)
			((EntityLiving) entity).func_110161_a(null);
		world.func_72838_d(entity);

		// Creative players keep the egg.
		if (!player.field_71075_bZ.field_75098_d)
			--stack.field_77994_a;
		return true;
	}
}
