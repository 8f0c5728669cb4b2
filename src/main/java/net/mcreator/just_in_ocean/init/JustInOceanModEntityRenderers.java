/*
 * Binds each of the six entity types to its renderer on the client only, since the subscriber is
 * restricted to Dist.CLIENT on the mod bus.
 */
package net.mcreator.just_in_ocean.init;

import net.mcreator.just_in_ocean.client.renderer.LobsterRenderer;
import net.mcreator.just_in_ocean.client.renderer.MusselRenderer;
import net.mcreator.just_in_ocean.client.renderer.SharkdrakeRenderer;
import net.mcreator.just_in_ocean.client.renderer.ShrimpRenderer;
import net.mcreator.just_in_ocean.client.renderer.SwordFishRenderer;
import net.mcreator.just_in_ocean.client.renderer.TunaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInOceanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JustInOceanModEntities.MUSSEL.get(), MusselRenderer::new);
		event.registerEntityRenderer(JustInOceanModEntities.SHARKDRAKE.get(), SharkdrakeRenderer::new);
		event.registerEntityRenderer(JustInOceanModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(JustInOceanModEntities.SWORD_FISH.get(), SwordFishRenderer::new);
		event.registerEntityRenderer(JustInOceanModEntities.LOBSTER.get(), LobsterRenderer::new);
		event.registerEntityRenderer(JustInOceanModEntities.SHRIMP.get(), ShrimpRenderer::new);
	}
}
