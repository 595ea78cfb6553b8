/*
 * Refiner item that a recipe does not use up at once: getContainerItem returns a fresh copy with
 * its counter one higher, until a limit is reached.
 */
package net.mcreator.wandsnmagic.item;

import net.mcreator.wandsnmagic.init.WandsNMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class T2manarefinerItem extends Item {
	public T2manarefinerItem() {
		super(new Item.Properties().m_41491_(WandsNMagicModTabs.TAB_MAGIC).m_41503_(250).m_41497_(Rarity.COMMON));
		setRegistryName("t_2manarefiner");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * If m_41776_ gives 250, an input at 248 yields a copy at 249, while an input at 249 reaches
	 * 250 and yields f_41583_.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
