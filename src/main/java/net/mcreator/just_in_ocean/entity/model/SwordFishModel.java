/*
 * Maps the sword fish to its GeckoLib files under just_in_ocean, which use the sword_fish
 * spelling; the texture path is derived per entity and the other two paths are fixed.
 */
package net.mcreator.just_in_ocean.entity.model;

import net.mcreator.just_in_ocean.entity.SwordFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordFishModel extends GeoModel<SwordFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordFishEntity entity) {
		return new ResourceLocation("just_in_ocean", "animations/sword_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordFishEntity entity) {
		return new ResourceLocation("just_in_ocean", "geo/sword_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordFishEntity entity) {
		// With getTexture() returning a name n, this yields textures/entities/n.png in the
		// just_in_ocean namespace.
		return new ResourceLocation("just_in_ocean", "textures/entities/" + entity.getTexture() + ".png");
	}

}
