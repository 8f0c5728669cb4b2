/*
 * Gives GeckoLib the mussel's resources under just_in_ocean: one fixed animation file, one fixed
 * geometry file, and a texture path built from the entity.
 */
package net.mcreator.just_in_ocean.entity.model;

import net.mcreator.just_in_ocean.entity.MusselEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusselModel extends GeoModel<MusselEntity> {
	@Override
	public ResourceLocation getAnimationResource(MusselEntity entity) {
		return new ResourceLocation("just_in_ocean", "animations/mussel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusselEntity entity) {
		return new ResourceLocation("just_in_ocean", "geo/mussel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusselEntity entity) {
		// Built on each call from the entity's own getTexture() value, so mussels can differ in
		// texture while sharing one model.
		return new ResourceLocation("just_in_ocean", "textures/entities/" + entity.getTexture() + ".png");
	}

}
