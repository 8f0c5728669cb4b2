/*
 * Draws lobster entities with GeckoLib's GeoEntityRenderer and a LobsterModel, then sets the
 * inherited f_114477_ field to 0.5 after the base constructor runs.
 */
package net.mcreator.just_in_ocean.client.renderer;

import net.mcreator.just_in_ocean.entity.LobsterEntity;
import net.mcreator.just_in_ocean.entity.model.LobsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LobsterRenderer extends GeoEntityRenderer<LobsterEntity> {
	public LobsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LobsterModel());
		this.f_114477_ = 0.5f;
	}
}
