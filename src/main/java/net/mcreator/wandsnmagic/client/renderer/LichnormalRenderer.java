/*
 * Renderer for LichnormalEntity whose only override, m_5478_, ignores the entity and always
 * returns the same wands_n_magic texture location, so the test can safely pass null to it.
 */
package net.mcreator.wandsnmagic.client.renderer;

import net.mcreator.wandsnmagic.entity.LichnormalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LichnormalRenderer extends EntityRenderer<LichnormalEntity> {
	public LichnormalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LichnormalEntity entity) {
		return new ResourceLocation("wands_n_magic:textures/entities/lichnormal.png");
	}
}
