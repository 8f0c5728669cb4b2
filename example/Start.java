/*
 * Counts the Forge registries' entries, then builds one mob from each ForgeSpawnEggItem and gives
 * it the spawn setup with MobSpawnType.SPAWN_EGG. It then hands each mob to the level. Every mob
 * is kept in a list so it can still be reached after the ticks. Renderers are built only at the
 * end, from the provider registered for each mob's type, to ask for a texture.
 */
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as a client, uses each spawn egg in an ocean world, runs 200 server ticks and
 * prints each mob.
 */
public class Start {
	/**
	 * Covers the unchecked cast of the renderer to EntityRenderer<Entity> further down.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Must come first: the counts and the spawn-egg loop below only see entries that this load
		// adds.
		ModLoader.load(Dist.CLIENT);
		System.out.printf("registered %d blocks, %d items, %d entity types, %d creative tabs%n", ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), Registries.f_279569_.getValues().size());
		ServerLevel level = new ServerLevel(40, 63);
		List<Mob> mobs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// The result is cast to Mob, so every spawn egg found must yield a Mob subtype.
				Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
				mob.m_6021_(0.5, 50, 0.5);
				mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
				level.m_7967_(mob);
				mobs.add(mob);
			}
		}
		for (int tick = 0; tick < 200; tick++)
			level.tick();
		for (Mob mob : mobs) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			System.out.printf("%s colortype=%s texture=%s alive=%s%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()), mob.getPersistentData().m_128461_("colortype"),
					renderer.m_5478_(mob), mob.m_6084_());
		}
	}
}
