/*
 * Supplies the tuna's GeckoLib animation and geometry paths as constants and its texture path from
 * the entity, all in the just_in_ocean namespace.
 */
package net.mcreator.just_in_ocean.entity.model;

import net.mcreator.just_in_ocean.entity.TunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TunaModel extends GeoModel<TunaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TunaEntity entity) {
		return new ResourceLocation("just_in_ocean", "animations/tuna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunaEntity entity) {
		return new ResourceLocation("just_in_ocean", "geo/tuna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TunaEntity entity) {
		// The name from getTexture() is placed between textures/entities/ and .png.
		return new ResourceLocation("just_in_ocean", "textures/entities/" + entity.getTexture() + ".png");
	}

}
