/*
 * A plain item, used as the icon of the magic tab, with fixed properties and two constant
 * overrides.
 */
package net.mcreator.wandsnmagic.item;

import net.mcreator.wandsnmagic.init.WandsNMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawManaItem extends Item {
	public RawManaItem() {
		super(new Item.Properties().m_41491_(WandsNMagicModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_mana");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * m_5812_ answers true for every stack, unlike the other mana items, which keep the inherited
	 * behaviour.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
