/*
 * Draws mussel entities with GeckoLib's GeoEntityRenderer and a MusselModel, then sets the
 * inherited f_114477_ field to 0.5 after the base constructor runs.
 */
package net.mcreator.just_in_ocean.client.renderer;

import net.mcreator.just_in_ocean.entity.MusselEntity;
import net.mcreator.just_in_ocean.entity.model.MusselModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MusselRenderer extends GeoEntityRenderer<MusselEntity> {
	public MusselRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MusselModel());
		this.f_114477_ = 0.5f;
	}
}
