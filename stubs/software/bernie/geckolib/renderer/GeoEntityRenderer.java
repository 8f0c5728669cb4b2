// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	// Stands for drawing a frame: runs the entity's controllers and gives what each one plays.
	public Map<String, RawAnimation> render(T entity) {
		Map<String, RawAnimation> playing = new HashMap<>();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers())
			playing.put(controller.getName(), controller.process());
		return playing;
	}
}
