/*
 * Forge constructs this @Mod class for wands_n_magic, and its constructor calls
 * WandsNMagicModTabs.load().
 */
package net.mcreator.wandsnmagic;

import net.mcreator.wandsnmagic.init.WandsNMagicModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("wands_n_magic")
public class WandsNMagicMod {
	public WandsNMagicMod() {
		WandsNMagicModTabs.load();
	}
}
