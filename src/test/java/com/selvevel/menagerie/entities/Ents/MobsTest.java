/*
 * Checks the mod's mobs in a test world. Every registered EntityMobBase subclass must have the
 * health, speed and AI task lists that its overrides and constructor imply. Separate tests cover
 * damage scaling, fire healing ants, ghost equipment, spawning and damage rules, the infested
 * villager's buffing and its poison hit. Tasks are compared as text: "priority SimpleName" entries
 * joined by commas, the movement tasks, then " / ", then the target tasks.
 */
package com.selvevel.menagerie.entities.Ents;

import static com.selvevel.menagerie.Game.DAY;
import static com.selvevel.menagerie.Game.NIGHT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selvevel.menagerie.Game;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.Test;

public class MobsTest {
	/**
	 * The tasks EntityMobBase adds when defaultAI is on, in the order they are added.
	 */
	private static final String melee = "0 EntityAISwimming, 2 EntityAIAttackOnCollide, 5 EntityAIMoveTowardsRestriction, "
			+ "7 EntityAIWander, 8 EntityAIWatchClosest, 8 EntityAILookIdle";
	private static final String targets = " / 1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget";

	/**
	 * Lists entries in the order they were added, not by priority, so the expected strings follow
	 * the order in which tasks are added.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			names.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return String.join(", ", names);
	}

	private static String expectedTasks(Class<?> mob) {
		// The ant gets a leap task at 3 after the melee task, and daytime-only player targeting in
		// place of the default.
		if (mob == EntityAnt.class)
			return melee.replace("2 EntityAIAttackOnCollide, ", "2 EntityAIAttackOnCollide, 3 EntityAILeapAtTarget, ")
					+ targets.replace("EntityAINearestAttackableTarget", "EntityAITargetNearestAttackableTargetDaytime");
		// The villager's lists are written out in full because its AI differs from the default.
		if (mob == EntityInfestedVillager.class)
			return "0 EntityAISwimming, 4 EntityAIBuffOnCollide, 3 EntityAIAttackOnCollide, 5 EntityPanicSeesPlayer, "
					+ "5 EntityAIMoveTowardsRestriction, 7 EntityAIWander, 8 EntityAIWatchClosest, 8 EntityAILookIdle"
					+ " / 1 EntityAITargetBuffMobs, 2 EntityAINearestAttackableTarget";
		// The manticore's ranged task is added after the base constructor, so it appears last even
		// though its priority is 1.
		return melee + (mob == EntityMantekitty.class ? ", 1 EntityAIArrowAttack" : "") + targets;
	}

	@Test
	public void eachRegisteredMobHasItsHealthSpeedAndTasks() throws Exception {
		World world = Game.world(DAY);
		int mobs = 0;
		// Every registration is checked, and those that are not EntityMobBase subclasses are
		// skipped.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			if (!EntityMobBase.class.isAssignableFrom(registration.entityClass))
				continue;
			EntityMobBase mob = (EntityMobBase) registration.entityClass.getConstructor(World.class).newInstance(world);
			// Both max and current health must equal maxHealth(), so the starting health follows
			// the attribute.
			assertEquals(mob.maxHealth(), mob.func_110138_aP(), 0);
			assertEquals(mob.maxHealth(), mob.func_110143_aJ(), 0);
			// Example: a modifier of 1.7 must give a movement speed of 0.425.
			assertEquals(0.25 * mob.speedModifier(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
			// The registered name is the failure message, to show which mob failed.
			assertEquals(registration.entityName, expectedTasks(mob.getClass()), tasks(mob.field_70714_bg) + " / " + tasks(mob.field_70715_bh));
			mobs++;
		}
		// Nine EntityMobBase subclasses must be registered.
		assertEquals(9, mobs);
	}

	@Test
	public void damageAboveTwentyIsScaledDown() throws Exception {
		EntityMummy mummy = new EntityMummy(Game.world(DAY));
		// 30 generic damage leaves the 30-health mummy at about 6.838, so about 23.162 of it was
		// applied.
		assertTrue(mummy.func_70097_a(DamageSource.field_76376_m, 30));
		assertEquals(30 - 23.162f, mummy.func_110143_aJ(), 0.001);
	}

	@Test
	public void fireHealsAnAntByAQuarter() throws Exception {
		EntityAnt ant = new EntityAnt(Game.world(DAY));
		// From 4 health, 8 fire damage ends at 6: a quarter of the hit, 2, is added instead of
		// removed.
		ant.func_70606_j(4);
		assertTrue(ant.func_70097_a(DamageSource.field_76372_a, 8));
		assertEquals(6, ant.func_110143_aJ(), 0);
	}

	@Test
	public void ghostSpawnedWithEggHoldsASwordThatNeverDrops() throws Exception {
		EntityGhost ghost = new EntityGhost(Game.world(NIGHT));
		// The egg-spawn setup, called with no data, is what gives a ghost its equipment.
		ghost.func_110161_a(null);
		assertSame(Items.field_151048_u, ghost.func_70694_bm().func_77973_b());
		Field dropChances = EntityLiving.class.getDeclaredField("field_82174_bp");
		dropChances.setAccessible(true);
		// Slot 0 is the held item, and a chance of 0 means it never drops.
		assertEquals(0, ((float[]) dropChances.get(ghost))[0], 0);
	}

	@Test
	public void ghostSpawnsOnlyAtNightUnderTheSkyAndFadesByDay() throws Exception {
		World world = Game.world(NIGHT);
		// With the ground at 64, y 64 counts as under the sky and y 40 does not.
		world.groundHeight = 64;
		EntityGhost ghost = Game.at(world, new EntityGhost(world), 0);
		assertTrue(ghost.func_70601_bi());
		ghost.func_70012_b(0, 40, 0, 0, 0);
		assertFalse(ghost.func_70601_bi());
		ghost.func_70012_b(0, 64, 0, 0, 0);
		// Switching to day both forbids spawning and, on the next tick, kills the ghost.
		world.func_72877_b(DAY);
		assertFalse(ghost.func_70601_bi());
		ghost.func_70071_h_();
		assertTrue(ghost.field_70128_L);
	}

	@Test
	public void ghostTakesOnlyStrongOrEnchantedHitsAndHealingKillsIt() throws Exception {
		World world = Game.world(NIGHT);
		EntityPlayerMP listed = new EntityPlayerMP(world), missing = new EntityPlayerMP(world);
		// Only "listed" is put in the server's player list; "missing" is not.
		MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.add(listed);
		EntityGhost ghost = new EntityGhost(world);
		// A 24-damage hit from a player holding nothing is refused.
		assertFalse(ghost.func_70097_a(new EntityDamageSource("player", missing), 24));
		assertTrue(ghost.func_70097_a(new EntityDamageSource("player", listed), 50));
		// The listed player's 50-damage hit sets the value the ghost reports for that player to
		// 1000, and a later hit from the unlisted player brings it to 0.
		assertEquals(1000, ghost.func_70693_a(listed));
		ghost.func_70097_a(new EntityDamageSource("player", missing), 50);
		assertEquals(0, ghost.func_70693_a(listed));
		ItemStack sword = new ItemStack(Items.field_151048_u);
		sword.enchanted = true;
		missing.func_70062_b(0, sword);
		// The same 24 damage succeeds once the player holds an enchanted sword, and it kills the
		// ghost.
		assertTrue(ghost.func_70097_a(new EntityDamageSource("player", missing), 24));
		assertFalse(ghost.func_70089_S());
		ghost = new EntityGhost(world);
		// A one-tick healing effect is enough to kill a ghost.
		ghost.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 0));
		assertFalse(ghost.func_70089_S());
	}

	@Test
	public void villagersTouchBuffsAMobOnceAndHandsItTheFledPlayer() throws Exception {
		World world = Game.world(DAY);
		EntityInfestedVillager villager = Game.at(world, new EntityInfestedVillager(world), 0);
		// The first tick lets the villager notice the player 10 blocks away and remember it as the
		// player it flees.
		EntityPlayerMP player = Game.at(world, new EntityPlayerMP(world), 10);
		villager.func_70071_h_();
		EntityAnt ant = new EntityAnt(world);
		// Touching the ant applies every buff, makes the selector reject the ant, and passes the
		// fled player on as the ant's target.
		assertTrue(villager.func_70652_k(ant));
		for (MobBuff buff : EntityInfestedVillager.buffs)
			assertTrue(ant.func_82165_m(buff.potionId));
		assertFalse(EntityInfestedVillager.BuffNearbyMobs.instance.func_82704_a(ant));
		assertSame(player, ant.func_70638_az());
	}

	@Test
	public void villagersHitPoisonsAPlayerLongerOnHarderDifficulty() throws Exception {
		World world = Game.world(DAY);
		EntityInfestedVillager villager = new EntityInfestedVillager(world);
		// Expected poison lengths in seconds for easy, normal and hard; at 20 ticks per second
		// that is 80, 140 and 300 ticks.
		int[] seconds = { 4, 7, 15 };
		EnumDifficulty[] difficulties = { EnumDifficulty.EASY, EnumDifficulty.NORMAL, EnumDifficulty.HARD };
		for (int i = 0; i < 3; i++) {
			world.field_73013_u = difficulties[i];
			// A fresh player each round, so earlier poison does not carry over.
			EntityPlayerMP player = new EntityPlayerMP(world);
			assertTrue(villager.func_70652_k(player));
			assertEquals(seconds[i] * 20, player.func_70660_b(Potion.field_76436_u).func_76459_b());
		}
	}
}
