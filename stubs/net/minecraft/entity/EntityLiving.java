// Stand-in for the game's EntityLiving: AI task lists, attack target, navigator, experience and equipment drop chances.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected float[] field_82174_bp = { 0.085F, 0.085F, 0.085F, 0.085F, 0.085F };
	private final PathNavigate navigator = new PathNavigate();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public boolean func_70650_aV() {
		return false;
	}

	/**
	 * Always true in this stub; the game also checks that no block or other entity is in the way.
	 */
	public boolean func_70601_bi() {
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	protected void func_82164_bB() {
	}

	protected int func_70693_a(EntityPlayer player) {
		return field_70728_aV;
	}

	protected void func_70600_l(int looting) {
	}

	/**
	 * Only runs the two task lists here; the game's update also moves the entity and picks up
	 * items.
	 */
	public void func_70636_d() {
		if (func_70650_aV()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}
}
