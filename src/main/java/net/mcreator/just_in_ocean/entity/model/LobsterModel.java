/*
 * Points the lobster entity at its GeckoLib animation, geometry and texture files in the
 * just_in_ocean namespace; the first two paths are fixed and the texture is chosen per entity.
 */
package net.mcreator.just_in_ocean.entity.model;

import net.mcreator.just_in_ocean.entity.LobsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterModel extends GeoModel<LobsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterEntity entity) {
		return new ResourceLocation("just_in_ocean", "animations/lobster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterEntity entity) {
		return new ResourceLocation("just_in_ocean", "geo/lobster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterEntity entity) {
		// The file name comes from entity.getTexture(), so a name n resolves to
		// textures/entities/n.png.
		return new ResourceLocation("just_in_ocean", "textures/entities/" + entity.getTexture() + ".png");
	}

}
