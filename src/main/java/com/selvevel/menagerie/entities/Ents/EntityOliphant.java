/*
 * A large, slow mob with 80 health whose melee hit is replaced by a trample, which reads the
 * attack damage attribute and deals it through its own damage source.
 */
package com.selvevel.menagerie.entities.Ents;

import com.selvevel.menagerie.damage.DamageSourceElephantTrample;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityOliphant extends EntityMobBase {
	public EntityOliphant(World world) {
		super(world);
		// Collision box 2.4 blocks wide and 3 blocks high.
		this.func_70105_a(2.4F, 3.0F);
	}

	@Override
	public float speedModifier() {
		return 0.7f;
	}

	@Override
	public float maxHealth() {
		return 80;
	}

	@Override
	public boolean hasInventory() {
		return false;
	}

	// The trample bypasses armour
	@Override
	public boolean func_70652_k(Entity entity) {
		// Only the attribute value is used, with no enchantment bonus or knockback added here; the
		// result says whether the target accepted the hit.
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return entity.func_70097_a(new DamageSourceElephantTrample(this), damage);
	}
}
