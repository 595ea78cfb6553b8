/*
 * Creates the mod's creative tab on demand; load must be called once before any item that reads
 * TAB_MAGIC is constructed, since the field stays null until then.
 */
package net.mcreator.wandsnmagic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WandsNMagicModTabs {
	public static CreativeModeTab TAB_MAGIC;

	public static void load() {
		TAB_MAGIC = new CreativeModeTab("tabmagic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WandsNMagicModItems.RAW_MANA);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
