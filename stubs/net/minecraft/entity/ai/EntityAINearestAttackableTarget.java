// Stand-in for the game's EntityAINearestAttackableTarget: targets the nearest living entity of a class within 16 blocks.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget {
	private final Class targetClass;
	private final IEntitySelector selector;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
		this(owner, targetClass, chance, checkSight, false, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight,
			boolean nearbyOnly, IEntitySelector selector) {
		super(owner, checkSight);
		this.targetClass = targetClass;
		this.selector = selector;
	}

	public boolean func_75250_a() {
		target = null;
		for (Object o : field_75299_d.field_70170_p.field_72996_f) {
			// This stub ignores chance, sight and nearbyOnly and fixes the range at 16 blocks (256
			// squared); the game rolls the chance and uses follow range.
			if (o != field_75299_d && targetClass.isInstance(o) && ((Entity) o).func_70089_S()
					&& (selector == null || selector.func_82704_a((Entity) o)) && field_75299_d.func_70068_e((Entity) o) < 256.0D
					&& (target == null || field_75299_d.func_70068_e((Entity) o) < field_75299_d.func_70068_e(target)))
				target = (EntityLivingBase) o;
		}
		return target != null;
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(target);
	}
}
