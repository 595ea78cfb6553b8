// Example, not Forge: loads the mod as Forge would and prints what it registers.
package net.minecraftforge.fml;

import net.mcreator.wandsnmagic.WandsNMagicMod;
import net.mcreator.wandsnmagic.init.WandsNMagicModEntities;
import net.mcreator.wandsnmagic.init.WandsNMagicModEntityRenderers;
import net.mcreator.wandsnmagic.init.WandsNMagicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<EntityType<?>> ENTITIES = new RegistryEvent.Register<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Calls each handler directly in a fixed order of items, entities, then renderers, where Forge
	 * posts these as events on its buses.
	 */
	public static void load() {
		new WandsNMagicMod();
		WandsNMagicModItems.registerItems(ITEMS);
		WandsNMagicModEntities.registerEntities(ENTITIES);
		WandsNMagicModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		for (Item item : ITEMS.getRegistry().values)
			System.out.println("item " + item.registryName + " " + item.tab.label);
		for (EntityType<?> type : ENTITIES.getRegistry().values)
			System.out.println("entity " + type.registryName + " " + RENDERERS.renderers.get(type).getClass().getSimpleName());
	}
}
