/*
 * Resolves the sharkdrake's GeckoLib resources in the just_in_ocean namespace; the animation and
 * geometry paths are constant, but the texture path depends on the entity passed in.
 */
package net.mcreator.just_in_ocean.entity.model;

import net.mcreator.just_in_ocean.entity.SharkdrakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkdrakeModel extends GeoModel<SharkdrakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharkdrakeEntity entity) {
		return new ResourceLocation("just_in_ocean", "animations/sharkdrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkdrakeEntity entity) {
		return new ResourceLocation("just_in_ocean", "geo/sharkdrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkdrakeEntity entity) {
		// The base name from getTexture() is wrapped as textures/entities/<name>.png, so a name n
		// gives textures/entities/n.png.
		return new ResourceLocation("just_in_ocean", "textures/entities/" + entity.getTexture() + ".png");
	}

}
