/*
 * A flee task for the infested villager. shouldExecute records the nearest visible player who is
 * not in creative mode. startExecuting sets the villager's fleeing counter and sends it to the
 * mirror point away from that player. Each continue call counts the timer down until it reaches
 * zero, and only then is the recorded player cleared.
 */
package com.selvevel.menagerie.entities.ai;

import com.selvevel.menagerie.entities.Ents.EntityInfestedVillager;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The villager runs away from a player (not in creative mode) that it sees within the distance,
 * for as long as its fleeing time lasts.
 */
public class EntityPanicSeesPlayer extends EntityAIBase {
	/**
	 * In ticks, about five seconds.
	 */
	private static final int fleeTime = 100;
	private final EntityInfestedVillager villager;
	/**
	 * Search radius in blocks, passed to the nearest-player lookup.
	 */
	private final float distance;
	/** The player fled from, while the panic lasts. */
	public EntityPlayer closestPlayer;

	public EntityPanicSeesPlayer(EntityInfestedVillager villager, float distance) {
		this.villager = villager;
		this.distance = distance;
		// Mutex bit 1 keeps other tasks that use that bit, such as movement tasks, from running at
		// the same time.
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		EntityPlayer player = villager.field_70170_p.func_72890_a(villager, distance);
		// Creative players and players out of the villager's line of sight never cause panic.
		if (player == null || player.field_71075_bZ.field_75098_d || !villager.func_70685_l(player))
			return false;
		closestPlayer = player;
		return true;
	}

	@Override
	public void func_75249_e() {
		villager.setFleeingTick(fleeTime);
		// Heads for the point as far beyond the villager as the player is on this side
		villager.func_70661_as().func_75492_a(2 * villager.field_70165_t - closestPlayer.field_70165_t, villager.field_70163_u,
				2 * villager.field_70161_v - closestPlayer.field_70161_v, 1.2D);
	}

	@Override
	public boolean func_75253_b() {
		// Each call counts down one tick, so a 100-tick panic ends about 100 calls later.
		villager.decrFleeingTick();
		return villager.getFleeingTick() > 0;
	}

	@Override
	public void func_75251_c() {
		// The player is cleared only when the task ends, so other code can read the fled player
		// while the panic lasts.
		closestPlayer = null;
	}
}
