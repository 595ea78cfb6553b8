/*
 * Wand item with no overrides; its properties take TAB_MAGIC and 1, and its name is normalwand.
 */
package net.mcreator.wandsnmagic.item;

import net.mcreator.wandsnmagic.init.WandsNMagicModTabs;
import net.minecraft.world.item.Item;

public class NormalwandItem extends Item {
	public NormalwandItem() {
		super(new Item.Properties().m_41491_(WandsNMagicModTabs.TAB_MAGIC).m_41487_(1));
		setRegistryName("normalwand");
	}
}
