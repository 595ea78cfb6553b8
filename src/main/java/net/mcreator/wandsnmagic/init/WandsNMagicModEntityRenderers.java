/*
 * Binds a renderer to each projectile and mob entity type of the mod when the mod event bus fires
 * the renderer registration event, and is subscribed only on the client side, so a dedicated
 * server never runs it.
 */
package net.mcreator.wandsnmagic.init;

import net.mcreator.wandsnmagic.client.renderer.LichnormalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WandsNMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Five of the six entity types are drawn with the shared ThrownItemRenderer; only
		// LICHNORMAL gets its own LichnormalRenderer.
		event.registerEntityRenderer(WandsNMagicModEntities.BASICWAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(WandsNMagicModEntities.LICHNORMAL, LichnormalRenderer::new);
		event.registerEntityRenderer(WandsNMagicModEntities.LICHWAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(WandsNMagicModEntities.NORMALWAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(WandsNMagicModEntities.ADVANCEDWAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(WandsNMagicModEntities.HELLWAND, ThrownItemRenderer::new);
	}
}
