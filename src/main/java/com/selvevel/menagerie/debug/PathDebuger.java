/*
 * Draws each living entity's current navigation path as dust particles in the client world while
 * the static showPaths flag is on. For entities whose world has field_72995_K false, it reads the
 * path from the entity's PathNavigate on every second func_82737_E value and spawns one particle
 * on each segment between consecutive path points.
 */
package com.selvevel.menagerie.debug;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathPoint;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PathDebuger {
	public static boolean showPaths = false;

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void showPath(LivingEvent.LivingUpdateEvent event) {
		if (!showPaths)
			return;

		if (event.entity.field_70170_p != null && !event.entity.field_70170_p.field_72995_K) {
			// Calls where the world's func_82737_E value is odd return early, halving the work.
			if (event.entity.field_70170_p.func_82737_E() % 2 != 0)
				return;

			WorldClient theWorld = Minecraft.func_71410_x().field_71441_e;
			// Particles go into the client world, so entities in a dimension other than the one
			// the client holds are skipped.
			if (theWorld == null || theWorld.field_73011_w == null || theWorld.field_73011_w.field_76574_g != event.entity.field_70170_p.field_73011_w.field_76574_g) {
				return;
			}

			if (event.entityLiving instanceof EntityLiving) {
				PathNavigate navigate = ((EntityLiving) event.entityLiving).func_70661_as();
				if (navigate == null)
					return;

				PathEntity path = navigate.func_75505_d();

				if (path == null)
					return;

				// Seeding with the entity's id gives the same r, g, b in 0..1 on every update, so
				// one entity's path keeps one colour.
				Random rand = new Random(event.entity.func_145782_y());
				double r = rand.nextDouble();
				double g = rand.nextDouble();
				double b = rand.nextDouble();

				// Reseeding with the world value moves particles along the segments from one
				// update to the next.
				rand.setSeed(event.entity.field_70170_p.func_82737_E());

				// The i + 1 bound keeps p2 in range, so a path with fewer than two points draws
				// nothing.
				for (int i = 0; i + 1 < path.func_75874_d(); i++) {
					PathPoint p1 = path.func_75877_a(i);
					PathPoint p2 = path.func_75877_a(i + 1);
					// p in [0,1) picks a spot on the segment; e.g. p = 0.25 lands a quarter of the
					// way from p2 toward p1, then x and z shift by 0.5 and y by 0.1.
					float p = rand.nextFloat();
					theWorld.func_72869_a("reddust",
							p1.field_75839_a * p + p2.field_75839_a * (1 - p) + 0.5,
							p1.field_75837_b * p + p2.field_75837_b * (1 - p) + 0.1,
							p1.field_75838_c * p + p2.field_75838_c * (1 - p) + 0.5,
							r,
							g,
							b
					);
				}
			}

		}
	}
}
