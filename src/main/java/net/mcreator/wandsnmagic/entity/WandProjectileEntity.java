/*
 * Entity that also implements ItemSupplier, as ThrownItemRenderer's type bound requires; all five
 * wand entity types are built from it.
 */
package net.mcreator.wandsnmagic.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;

public class WandProjectileEntity extends Entity implements ItemSupplier {
	public WandProjectileEntity(EntityType<WandProjectileEntity> type, Level world) {
		super(type, world);
	}
}
