// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;
	public final int maxDamage;
	public String registryName;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.maxDamage = properties.maxDamage;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Always empty; Forge returns a set crafting remainder.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	/**
	 * Skips Forge's no-repair flag check.
	 */
	public boolean isRepairable(ItemStack itemstack) {
		return maxDamage > 0;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxDamage;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
