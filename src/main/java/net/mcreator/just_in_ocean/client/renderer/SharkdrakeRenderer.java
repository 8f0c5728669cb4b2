/*
 * Draws sharkdrake entities with GeckoLib's GeoEntityRenderer and a SharkdrakeModel, then sets the
 * inherited f_114477_ field to 0.5 once the base constructor has run.
 */
package net.mcreator.just_in_ocean.client.renderer;

import net.mcreator.just_in_ocean.entity.SharkdrakeEntity;
import net.mcreator.just_in_ocean.entity.model.SharkdrakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SharkdrakeRenderer extends GeoEntityRenderer<SharkdrakeEntity> {
	public SharkdrakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharkdrakeModel());
		this.f_114477_ = 0.5f;
	}
}
