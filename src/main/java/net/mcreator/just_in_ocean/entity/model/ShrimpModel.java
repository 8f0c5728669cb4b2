/*
 * Tells GeckoLib where the shrimp's animation, geometry and texture live in just_in_ocean; only
 * the texture path changes between individual shrimp.
 */
package net.mcreator.just_in_ocean.entity.model;

import net.mcreator.just_in_ocean.entity.ShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrimpModel extends GeoModel<ShrimpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrimpEntity entity) {
		return new ResourceLocation("just_in_ocean", "animations/shrimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrimpEntity entity) {
		return new ResourceLocation("just_in_ocean", "geo/shrimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrimpEntity entity) {
		// Takes the name from entity.getTexture() and adds the textures/entities/ prefix and the
		// .png suffix.
		return new ResourceLocation("just_in_ocean", "textures/entities/" + entity.getTexture() + ".png");
	}

}
