/*
 * Types the debug commands through the client command handler and checks their effect. Path
 * debugging draws one particle per path segment until it is toggled off, and the spawn command
 * adds mobs only when given the right flags, all of them EntityMobBase.
 */
package com.selvevel.menagerie.debug;

import static com.selvevel.menagerie.Game.NIGHT;
import static net.minecraftforge.common.BiomeDictionary.Type.DENSE;
import static net.minecraftforge.common.BiomeDictionary.Type.JUNGLE;
import static net.minecraftforge.common.BiomeDictionary.Type.WET;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvevel.menagerie.Game;
import com.selvevel.menagerie.entities.Ents.EntityAnt;
import com.selvevel.menagerie.entities.Ents.EntityMobBase;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.ClientCommandHandler;

import org.junit.Test;

public class DebugCommandsTest {
	/**
	 * The sender is the current client world, looked up on each call.
	 */
	private final ICommandSender sender = () -> Minecraft.func_71410_x().field_71441_e;

	private void type(String line) {
		// The handler returns how many commands ran, so 1 means the line was recognised and run.
		assertEquals(1, ClientCommandHandler.instance.func_71556_a(sender, line));
	}

	@Test
	public void debugPathsPutsAParticleOnEachPathSegmentUntilTypedAgain() throws Exception {
		WorldServer world = Game.world(NIGHT);
		EntityAnt ant = Game.at(world, new EntityAnt(world), 0);
		// Four points give three segments, (0,0) to (1,0), (1,0) to (2,0) and (2,0) to (2,1),
		// hence three particles.
		ant.func_70661_as().func_75484_a(new PathEntity(new PathPoint[] { new PathPoint(0, 64, 0), new PathPoint(1, 64, 0),
				new PathPoint(2, 64, 0), new PathPoint(2, 64, 1) }), 1);
		type("menagerie_debugpaths");
		ant.func_70071_h_();
		assertEquals(Arrays.asList("reddust", "reddust", "reddust"), Minecraft.func_71410_x().field_71441_e.particles);
		type("menagerie_debugpaths");
		// Toggled off, the second tick adds nothing, so the count stays at three.
		ant.func_70071_h_();
		assertEquals(3, Minecraft.func_71410_x().field_71441_e.particles.size());
	}

	@Test
	public void spawnRunsASpawningPassWithTheTypedFlags() throws Exception {
		WorldServer world = Game.world(NIGHT, JUNGLE, DENSE, WET);
		Game.at(world, new EntityPlayerMP(world), 0);
		// The player is the only entity, and with all flags false no mob appears, hence a count of
		// 1.
		type("menagerie_spawn false false false");
		assertEquals(1, world.field_72996_f.size());
		type("menagerie_spawn true false true");
		assertTrue(world.field_72996_f.size() > 1);
		// Index 0 is the player, and everything after it must be one of the mod's mobs.
		for (Object entity : world.field_72996_f.subList(1, world.field_72996_f.size()))
			assertTrue(entity instanceof EntityMobBase);
	}
}
