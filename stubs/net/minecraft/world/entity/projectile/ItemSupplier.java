// Stand-in for Minecraft's ItemSupplier.
package net.minecraft.world.entity.projectile;

/**
 * This is empty here, while Minecraft's version declares getItem.
 */
public interface ItemSupplier {
}
