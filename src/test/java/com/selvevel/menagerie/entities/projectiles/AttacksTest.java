/*
 * Checks two mob attacks by overriding func_70097_a on the victim, so that the DamageSource it
 * receives is saved in taken[0] before the normal handling runs, and then reading that source's
 * name and flags. JUnit makes a new instance for each test, so the one-slot array starts with null
 * each time.
 */
package com.selvevel.menagerie.entities.projectiles;

import static com.selvevel.menagerie.Game.DAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selvevel.menagerie.Game;
import com.selvevel.menagerie.entities.Ents.EntityMantekitty;
import com.selvevel.menagerie.entities.Ents.EntityMummy;
import com.selvevel.menagerie.entities.Ents.EntityOliphant;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class AttacksTest {
	private final DamageSource[] taken = new DamageSource[1];

	@Test
	public void oliphantTramplesAPlayerThroughArmour() throws Exception {
		World world = Game.world(DAY);
		EntityPlayerMP player = new EntityPlayerMP(world) {
			public boolean func_70097_a(DamageSource source, float amount) {
				taken[0] = source;
				return super.func_70097_a(source, amount);
			}
		};
		assertTrue(new EntityOliphant(world).func_70652_k(player));
		// Health below 20 shows that the trample got through.
		assertTrue(player.func_110143_aJ() < 20);
		assertEquals("elephantCrush", taken[0].field_76373_n);
		// The source's func_76363_c flag must be set, which is what the test name ties to passing
		// through armour.
		assertTrue(taken[0].func_76363_c());
	}

	@Test
	public void manticoresSpineHurtsAndPoisonsTheMobItHits() throws Exception {
		World world = Game.world(DAY);
		EntityMantekitty manticore = Game.at(world, new EntityMantekitty(world), 0);
		EntityMummy mummy = new EntityMummy(world) {
			public boolean func_70097_a(DamageSource source, float amount) {
				taken[0] = source;
				return super.func_70097_a(source, amount);
			}
		};
		manticore.func_82196_d(Game.at(world, mummy, 8), 1);
		// Index 2 relies on the world list holding the manticore, then the mummy added by Game.at
		// in the argument, then the spine thrown by func_82196_d.
		EntityPoisonSpines spine = (EntityPoisonSpines) world.field_72996_f.get(2);
		assertTrue(spine.field_70159_w > 0);
		// The hit is delivered directly through func_70184_a, so the test does not depend on the
		// spine travelling to the mummy.
		spine.func_70184_a(new MovingObjectPosition(mummy));
		assertEquals("poisonSpine", taken[0].field_76373_n);
		// func_76364_f must give the spine itself and func_76346_g the manticore that threw it.
		assertSame(spine, taken[0].func_76364_f());
		assertSame(manticore, taken[0].func_76346_g());
		assertTrue(mummy.func_110143_aJ() < 30 && mummy.func_82165_m(Potion.field_76436_u.field_76415_H));
		// A spine that hits something is marked dead and does not stay in the world.
		assertTrue(spine.field_70128_L);
	}
}
