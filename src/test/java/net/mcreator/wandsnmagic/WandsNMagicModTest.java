/*
 * Loads the mod once via ModLoader.load, then checks what it registered: item names, order and
 * tab, the tab icon, entity type order, the spawn egg's target, the renderers and the lich texture
 * file, and refiner wear. All tests read the static registries that load filled. A second load
 * would append every entity type again and break the order check.
 */
package net.mcreator.wandsnmagic;

import static net.mcreator.wandsnmagic.init.WandsNMagicModEntities.*;
import static net.mcreator.wandsnmagic.init.WandsNMagicModTabs.TAB_MAGIC;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.wandsnmagic.client.renderer.LichnormalRenderer;
import net.mcreator.wandsnmagic.init.WandsNMagicModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class WandsNMagicModTest {
	@BeforeClass
	public static void loadMod() {
		ModLoader.load();
	}

	@Test
	public void itemsAreRegisteredInTheMagicTab() {
		String names = "";
		for (Item item : ModLoader.ITEMS.getRegistry().values) {
			names += item.registryName + " ";
			assertSame(TAB_MAGIC, item.tab);
		}
		// Each name gets a trailing space, so the expected string ends with one.
		assertEquals("basicmana basicwand raw_mana lichnormal_spawn_egg normalmana lichwand t_2manarefiner t_1manarefiner normalwand advancedwand advancedmana t_3manarefiner hellwand ", names);
		ItemStack icon = TAB_MAGIC.m_6976_();
		assertSame(WandsNMagicModItems.RAW_MANA, icon.m_41720_());
		assertTrue(TAB_MAGIC.hasSearchBar());
		assertTrue(icon.m_41720_().m_5812_(icon));
	}

	@Test
	public void entityTypesAreRegisteredAndTheEggIsTheLichs() {
		assertEquals(List.of(BASICWAND, LICHNORMAL, LICHWAND, NORMALWAND, ADVANCEDWAND, HELLWAND), ModLoader.ENTITIES.getRegistry().values);
		assertSame(LICHNORMAL, ((SpawnEggItem) WandsNMagicModItems.LICHNORMAL).type);
	}

	@Test
	public void eachEntityTypeHasItsRenderer() {
		for (EntityType<?> type : ModLoader.ENTITIES.getRegistry().values)
			assertTrue(type == LICHNORMAL || ModLoader.RENDERERS.renderers.get(type) instanceof ThrownItemRenderer);
		LichnormalRenderer lich = (LichnormalRenderer) ModLoader.RENDERERS.renderers.get(LICHNORMAL);
		// The lich texture location becomes
		// /assets/wands_n_magic/textures/entities/lichnormal.png, which is looked up on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + lich.m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	public void refinersWearOneUseAtATimeAndBreakAtTheLast() {
		for (Item refiner : List.of(WandsNMagicModItems.T_1MANAREFINER, WandsNMagicModItems.T_2MANAREFINER, WandsNMagicModItems.T_3MANAREFINER)) {
			ItemStack stack = new ItemStack(refiner);
			// If max damage were 10, damage 8 should leave a container at damage 9, and damage 9
			// should leave the empty stack.
			stack.m_41721_(stack.m_41776_() - 2);
			assertEquals(stack.m_41776_() - 1, refiner.getContainerItem(stack).m_41773_());
			stack.m_41721_(stack.m_41776_() - 1);
			assertSame(ItemStack.f_41583_, refiner.getContainerItem(stack));
			// Base Item calls any item with positive max damage repairable, so the refiner must
			// answer false itself.
			assertFalse(refiner.isRepairable(stack));
		}
	}
}
