/*
 * Defines a ghost mob that takes almost nothing from ordinary hits unless the attacker holds an
 * enchanted item. Damage whose source fails func_76363_c is cut to (dmg − 4) × 0.05 and refused at
 * 2 or below, while an enchanted held item lets the full amount through. It spawns only when
 * func_72935_r is false, calls func_70106_y on updates with field_72995_K false while func_72935_r
 * is true, forces a fixed 240 in the low bits of its light value, and treats two specific potion
 * ids as a killing blow.
 */
package com.selvevel.menagerie.entities.Ents;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGhost extends EntityMobBase {
	private final static float reduction = 0.05f;

	public EntityGhost(World world) {
		super(world);
		this.field_70178_ae = true;
		this.field_70728_aV = 50;
	}

	@Override
	public float speedModifier() {
		return 1.3f;
	}

	public boolean hasInventory() {
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float dmg) {
		if (!source.func_76363_c()) {
			// An enchanted held item skips the reduction, so the base class gets the raw amount.
			if (source.func_76364_f() instanceof EntityLivingBase && checkEnchantment(((EntityLivingBase) source.func_76364_f()).func_70694_bm())) {
				return super.func_70097_a(source, dmg);
			}


			// E.g. 50 damage becomes (50 − 4) × 0.05 = 2.3 and goes through; any raw hit of 44 or
			// less ends at 2 or below and is refused.
			dmg = (dmg - 4) * reduction;
			if (dmg <= 2)
				return false;
		}

		// A player attacker missing from the server's field_72404_b list sets field_70728_aV,
		// given 50 in the constructor, to 0 for this ghost from then on.
		if (source.func_76364_f() instanceof EntityPlayerMP && !MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.contains(source.func_76364_f()))
			this.field_70728_aV = 0;
		return super.func_70097_a(source, dmg);
	}

	public void func_70636_d() {
		super.func_70636_d();

		if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_72935_r()) {
			this.func_70106_y();
		}

	}

	protected void func_82164_bB() {
		this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		this.field_82174_bp[0] = 0;
	}

	public float maxHealth() {
		return 20;
	}


	public int func_70070_b(float partialTicks) {
		int light = super.func_70070_b(partialTicks);
		short fullBright = 240;
		// Bits 16–23 are kept and the rest is replaced by 240; e.g. 0x00500020 becomes 0x005000F0.
		int blockLight = light >> 16 & 0xFF;
		return fullBright | blockLight << 16;
	}

	@Override
	protected int func_70693_a(EntityPlayer player) {
		// Scales the base result by 20, so a base of 3 returns 60.
		return super.func_70693_a(player) * 20;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}

	@Override
	protected void func_70600_l(int looting) {
		super.func_70600_l(looting);
	}

	public boolean func_70601_bi() {
		// All three tests must hold: func_72935_r false, the base check true, and either
		// field_76576_e on the provider or func_72937_j at the floored position.
		return !field_70170_p.func_72935_r() && super.func_70601_bi() && (field_70170_p.field_73011_w.field_76576_e || field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)));
	}

	public static boolean checkEnchantment(ItemStack item) {
		// A null item counts as not enchanted.
		return item != null && item.func_77948_v();
	}

	public void func_70690_d(PotionEffect effect) {
		// Either matching id first sets health to Float.MIN_NORMAL, then sends a hit of 1 from
		// DamageSource.field_76376_m through func_70097_a above; the effect is still passed on
		// afterwards.
		if (effect.func_76456_a() == Potion.field_76432_h.field_76415_H || effect.func_76456_a() == Potion.field_76428_l.field_76415_H) {
			func_70606_j(Float.MIN_NORMAL);
			func_70097_a(DamageSource.field_76376_m, 1);
		}
		super.func_70690_d(effect);
	}
}
