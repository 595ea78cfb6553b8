/*
 * Mob subclass that adds nothing; its constructor just hands type and level to Mob.
 */
package net.mcreator.wandsnmagic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LichnormalEntity extends Mob {
	public LichnormalEntity(EntityType<LichnormalEntity> type, Level world) {
		super(type, world);
	}
}
