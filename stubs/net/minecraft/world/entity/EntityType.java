// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public String registryName;

	public EntityType<?> setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Builder<T extends Entity> {
		/**
		 * Discards factory and category, which Minecraft's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
