// Stand-in for the game's ItemStack: an item with a count and a damage value.
package net.minecraft.item;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;
	/** Stand-in only: whether the stack carries an enchantment. */
	public boolean enchanted;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.field_77994_a = stackSize;
		this.itemDamage = itemDamage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public boolean func_77948_v() {
		return enchanted;
	}
}
