/*
 * Collects every mod item into a list as the static fields are initialised, then hands the whole
 * list to the item registry in one call when the mod bus fires the item registration event.
 * Building the items reads WandsNMagicModTabs.TAB_MAGIC, so WandsNMagicModTabs.load must run
 * before this class is first touched, or the items receive a null tab.
 */
package net.mcreator.wandsnmagic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wandsnmagic.item.AdvancedmanaItem;
import net.mcreator.wandsnmagic.item.AdvancedwandItem;
import net.mcreator.wandsnmagic.item.BasicmanaItem;
import net.mcreator.wandsnmagic.item.BasicwandItem;
import net.mcreator.wandsnmagic.item.HellwandItem;
import net.mcreator.wandsnmagic.item.LichwandItem;
import net.mcreator.wandsnmagic.item.NormalmanaItem;
import net.mcreator.wandsnmagic.item.NormalwandItem;
import net.mcreator.wandsnmagic.item.RawManaItem;
import net.mcreator.wandsnmagic.item.T1manarefinerItem;
import net.mcreator.wandsnmagic.item.T2manarefinerItem;
import net.mcreator.wandsnmagic.item.T3manarefinerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WandsNMagicModItems {
	/**
	 * Must stay declared above the item fields: static initialisers run top to bottom, and a later
	 * declaration would leave this list null when register is first called.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BASICMANA = register(new BasicmanaItem());
	public static final Item BASICWAND = register(new BasicwandItem());
	public static final Item RAW_MANA = register(new RawManaItem());
	/**
	 * The spawn egg is the one item built inline here, so its registry name is set on this line
	 * rather than inside an item class; the two negative ints are passed as given.
	 */
	public static final Item LICHNORMAL = register(
			new SpawnEggItem(WandsNMagicModEntities.LICHNORMAL, -10027009, -16764109, new Item.Properties().m_41491_(WandsNMagicModTabs.TAB_MAGIC))
					.setRegistryName("lichnormal_spawn_egg"));
	public static final Item NORMALMANA = register(new NormalmanaItem());
	public static final Item LICHWAND = register(new LichwandItem());
	public static final Item T_2MANAREFINER = register(new T2manarefinerItem());
	public static final Item T_1MANAREFINER = register(new T1manarefinerItem());
	public static final Item NORMALWAND = register(new NormalwandItem());
	public static final Item ADVANCEDWAND = register(new AdvancedwandItem());
	public static final Item ADVANCEDMANA = register(new AdvancedmanaItem());
	public static final Item T_3MANAREFINER = register(new T3manarefinerItem());
	public static final Item HELLWAND = register(new HellwandItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
