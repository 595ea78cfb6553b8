/*
 * Builds the mod's six entity types as the class initializes and hands them to Forge's entity
 * registry. Each field's initializer calls register, which builds a MISC-category type under the
 * given name, sets that registry name and appends it to REGISTRY. registerEntities later passes
 * the whole list at once, so registration order is field order: basicwand, lichnormal, lichwand,
 * normalwand, advancedwand, hellwand.
 */
package net.mcreator.wandsnmagic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wandsnmagic.entity.LichnormalEntity;
import net.mcreator.wandsnmagic.entity.WandProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WandsNMagicModEntities {
	/**
	 * Declared above the fields because static initializers run top to bottom; a list declared
	 * after them would still be null when register adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<WandProjectileEntity> BASICWAND = register("basicwand", WandProjectileEntity::new);
	public static final EntityType<LichnormalEntity> LICHNORMAL = register("lichnormal", LichnormalEntity::new);
	public static final EntityType<WandProjectileEntity> LICHWAND = register("lichwand", WandProjectileEntity::new);
	public static final EntityType<WandProjectileEntity> NORMALWAND = register("normalwand", WandProjectileEntity::new);
	public static final EntityType<WandProjectileEntity> ADVANCEDWAND = register("advancedwand", WandProjectileEntity::new);
	public static final EntityType<WandProjectileEntity> HELLWAND = register("hellwand", WandProjectileEntity::new);

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory) {
		EntityType<T> entityType = (EntityType<T>) EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
