/*
 * Draws shrimp entities with GeckoLib's GeoEntityRenderer and a ShrimpModel, then sets the
 * inherited f_114477_ field to 0.5 after the base constructor runs.
 */
package net.mcreator.just_in_ocean.client.renderer;

import net.mcreator.just_in_ocean.entity.ShrimpEntity;
import net.mcreator.just_in_ocean.entity.model.ShrimpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrimpRenderer extends GeoEntityRenderer<ShrimpEntity> {
	public ShrimpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrimpModel());
		this.f_114477_ = 0.5f;
	}
}
