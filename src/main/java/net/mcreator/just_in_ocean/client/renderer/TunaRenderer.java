/*
 * Draws tuna entities with GeckoLib's GeoEntityRenderer and a TunaModel, then sets the inherited
 * f_114477_ field to 0.5 after the base constructor runs.
 */
package net.mcreator.just_in_ocean.client.renderer;

import net.mcreator.just_in_ocean.entity.TunaEntity;
import net.mcreator.just_in_ocean.entity.model.TunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TunaRenderer extends GeoEntityRenderer<TunaEntity> {
	public TunaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TunaModel());
		this.f_114477_ = 0.5f;
	}
}
