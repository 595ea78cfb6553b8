// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	public String registryName;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public EntityType<T> setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
