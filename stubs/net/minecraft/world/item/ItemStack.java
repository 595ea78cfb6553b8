// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Negatives are kept here, while Minecraft clamps damage at zero.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return item.maxDamage;
	}
}
