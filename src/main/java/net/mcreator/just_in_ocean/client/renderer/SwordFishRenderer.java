/*
 * Draws sword fish entities with GeckoLib's GeoEntityRenderer and a SwordFishModel, then sets the
 * inherited f_114477_ field to 0.5 once the base constructor has run.
 */
package net.mcreator.just_in_ocean.client.renderer;

import net.mcreator.just_in_ocean.entity.SwordFishEntity;
import net.mcreator.just_in_ocean.entity.model.SwordFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordFishRenderer extends GeoEntityRenderer<SwordFishEntity> {
	public SwordFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordFishModel());
		this.f_114477_ = 0.5f;
	}
}
