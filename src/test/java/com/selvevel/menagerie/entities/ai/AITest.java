/*
 * Checks two mod mobs' behaviour: each test builds its own world with Game.world, places entities
 * with Game.at, calls func_70071_h_ on the mob and then reads its target or its panic task. No
 * state is shared between tests. Within a test the order matters, because each assertion reads
 * what the calls before it left behind.
 */
package com.selvevel.menagerie.entities.ai;

import static com.selvevel.menagerie.Game.DAY;
import static com.selvevel.menagerie.Game.NIGHT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selvevel.menagerie.Game;
import com.selvevel.menagerie.entities.Ents.EntityAnt;
import com.selvevel.menagerie.entities.Ents.EntityInfestedVillager;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.Test;

public class AITest {
	@Test
	public void antTargetsTheNearestPlayerByDayOnly() throws Exception {
		World world = Game.world(DAY);
		Game.at(world, new EntityPlayerMP(world), 6);
		EntityPlayerMP near = Game.at(world, new EntityPlayerMP(world), 3);
		EntityAnt ant = Game.at(world, new EntityAnt(world), 0);
		ant.func_70071_h_();
		// Of the two players, the one Game.at was given 3 for, not the one given 6, must be the
		// target.
		assertSame(near, ant.func_70638_az());
		world.func_72877_b(NIGHT);
		// A fresh ant is made after func_72877_b(NIGHT), so the night check starts from a mob that
		// holds no target from the daytime call.
		ant = Game.at(world, new EntityAnt(world), 0);
		ant.func_70071_h_();
		assertNull(ant.func_70638_az());
	}

	@Test
	public void villagerPanicsAtASeenPlayerUntilItsFleeingTimeRunsOut() throws Exception {
		World world = Game.world(DAY);
		EntityInfestedVillager villager = Game.at(world, new EntityInfestedVillager(world), 0);
		// The cast takes the fourth entry of field_70714_bg's field_75782_a list, so this test
		// breaks if the villager adds its tasks in another order.
		EntityPanicSeesPlayer panic = (EntityPanicSeesPlayer) villager.field_70714_bg.field_75782_a.get(3).field_75733_a;
		EntityPlayerMP player = Game.at(world, new EntityPlayerMP(world), 30);
		villager.func_70071_h_();
		assertNull(panic.closestPlayer);
		// func_70012_b moves the player to (20, 64, 0), where the villager must see it, although
		// the first call with the player placed by Game.at with 30 must leave closestPlayer null.
		player.func_70012_b(20, 64, 0, 0, 0);
		villager.func_70071_h_();
		assertSame(player, panic.closestPlayer);
		int ticks = 1;
		// The cap of 1000 calls makes a panic that never ends fail the assertion instead of
		// hanging the test; ticks starts at 1 to count the call that found the player.
		while (panic.closestPlayer != null && ticks < 1000) {
			villager.func_70071_h_();
			ticks++;
		}
		assertEquals(0, villager.getFleeingTick());
		// More than 50 calls shows that the panic lasted a while rather than ending on the next
		// call.
		assertTrue(ticks > 50 && ticks < 1000);
	}

	@Test
	public void villagerTouchesTheNearestUnbuffedMobThenDropsIt() throws Exception {
		World world = Game.world(DAY);
		EntityInfestedVillager villager = Game.at(world, new EntityInfestedVillager(world), 0);
		EntityAnt ant = Game.at(world, new EntityAnt(world), 1);
		villager.func_70071_h_();
		assertSame(ant, villager.func_70638_az());
		assertTrue(!EntityInfestedVillager.isUnBuffed(ant));
		villager.func_70071_h_();
		assertNull(villager.func_70638_az());
	}
}
