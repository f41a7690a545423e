/*
 * Checks the spawn egg item, which is fetched from GameRegistry under the name spawnegg: first its
 * list of subtypes with their colours and names, then which entities using stacks of it on blocks
 * puts into a world. The second test does not call Game.load itself, so it relies on the static
 * registry already holding the egg.
 */
package com.selvevel.menagerie.items;

import static com.selvevel.menagerie.Game.NIGHT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvevel.menagerie.Game;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemSpawnEggMenagerieTest {
	@Test
	public void eggListsColoursAndNamesTheMobs() throws Exception {
		Game.load();
		Item egg = GameRegistry.items.get("spawnegg");
		List<ItemStack> eggs = new ArrayList<ItemStack>();
		// func_150895_a fills eggs with one stack per subtype; null is passed for its middle
		// argument.
		egg.func_150895_a(egg, null, eggs);
		String ids = "";
		for (ItemStack stack : eggs)
			ids += stack.func_77960_j();
		// The func_77960_j values, joined, must read 0 through 8 in order, so the list has exactly
		// nine stacks.
		assertEquals("012345678", ids);
		ItemStack oliphant = new ItemStack(egg, 1, 3);
		// Subtype 3 gives colour 0x444444 for argument 0 and 0x999999 for argument 1, and "Spawn
		// Oliphant" as its name.
		assertEquals(0x444444, egg.func_82790_a(oliphant, 0));
		assertEquals(0x999999, egg.func_82790_a(oliphant, 1));
		assertEquals("Spawn Oliphant", egg.func_77653_i(oliphant));
	}

	@Test
	public void usedEggsPutTheirMobsOnTheClickedBlocks() throws Exception {
		World world = Game.world(NIGHT);
		Item egg = GameRegistry.items.get("spawnegg");
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Stack sizes are 2, 2 and 1, and 42 lies outside the listed values 0 to 8.
		ItemStack manticores = new ItemStack(egg, 2, 7), ghosts = new ItemStack(egg, 2, 2), unknown = new ItemStack(egg, 1, 42);
		// Positions come from the clicked block plus an offset: block (10, 64, 10) with 1 gives
		// 10.5 65.0 10.5, and block (-3, 64, 5) with 4 gives -3.5 64.0 5.5.
		assertTrue(egg.func_77648_a(manticores, player, world, 10, 64, 10, 1, 0.5f, 1, 0.5f));
		egg.func_77648_a(ghosts, player, world, -3, 64, 5, 4, 0, 0.5f, 0.5f);
		// With field_75098_d set on the player's field_71075_bZ, the third use leaves its stack at
		// 1, while each of the first two stacks drops from 2 to 1.
		player.field_71075_bZ.field_75098_d = true;
		egg.func_77648_a(unknown, player, world, 0, 64, 0, 1, 0.5f, 1, 0.5f);
		String spawned = "";
		for (Object o : world.field_72996_f)
			spawned += o.getClass().getSimpleName() + " " + ((Entity) o).field_70165_t + " " + ((Entity) o).field_70163_u + " " + ((Entity) o).field_70161_v + "; ";
		// Entities appear in the order of use, and the unknown value 42 still spawns an
		// EntityLepus.
		assertEquals("EntityMantekitty 10.5 65.0 10.5; EntityGhost -3.5 64.0 5.5; EntityLepus 0.5 65.0 0.5; ", spawned);
		assertEquals("1 1 1", manticores.field_77994_a + " " + ghosts.field_77994_a + " " + unknown.field_77994_a);
	}
}
