/*
 * Exercises the six creature types in a ServerLevel built with ocean floor 40 and sea level 63:
 * variants and textures, bucket catching, sinking, out-of-water death, animations, fin drops, the
 * attack game rule and the resources renderers name. Every test places mobs through spawn and
 * finds renderers through EntityRenderersEvent.RegisterRenderers.PROVIDERS. Because the level is
 * an instance field, it is rebuilt with each test instance.
 */
package net.mcreator.just_in_ocean;

import static net.mcreator.just_in_ocean.init.JustInOceanModEntities.*;
import static net.mcreator.just_in_ocean.init.JustInOceanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.just_in_ocean.init.JustInOceanModGameRules;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreatureTest {
	/**
	 * The order must match the bucket list in waterBucketCatchesEachCreatureOnce, which pairs the
	 * two by index.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Mob>>> TYPES = List.of(LOBSTER, MUSSEL, SHARKDRAKE, SHRIMP, SWORD_FISH, TUNA);
	private final ServerLevel level = new ServerLevel(40, 63);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once, before any test reads its registry objects.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Spawn setup receives the level and NATURAL with three nulls, so the code it runs must accept
	 * them.
	 */
	private Mob spawn(RegistryObject<? extends EntityType<? extends Mob>> type, double y) {
		Mob mob = type.get().m_20615_(level);
		mob.m_6021_(0.5, y, 0.5);
		mob.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		level.m_7967_(mob);
		return mob;
	}

	@SuppressWarnings("rawtypes")
	private static GeoEntityRenderer renderer(Mob mob) {
		// Builds a new renderer on each call; a type without a provider, or with a non-Geo
		// renderer, throws here.
		return (GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(Mob mob) {
		return renderer(mob).m_5478_(mob);
	}

	// The textures a hundred spawns of the type show after a tick; each keeps its colortype when spawned again.
	private Set<ResourceLocation> textures(RegistryObject<? extends EntityType<? extends Mob>> type) {
		Set<ResourceLocation> textures = new HashSet<>();
		// A variant never rolled in 100 spawns is absent, and the exact set comparison then fails.
		for (int i = 0; i < 100; i++) {
			Mob mob = spawn(type, 50);
			String colortype = mob.getPersistentData().m_128461_("colortype");
			mob.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			assertEquals(colortype, mob.getPersistentData().m_128461_("colortype"));
			// Ticks once first, so the mob's first-tick state decides the texture.
			mob.m_8119_();
			textures.add(texture(mob));
		}
		return textures;
	}

	private static Set<ResourceLocation> named(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("just_in_ocean", "textures/entities/" + name + ".png")).collect(Collectors.toSet());
	}

	@Test
	void eachVariantRollsOnceAndGetsItsTexture() {
		// Sets must match exactly, so a new variant needs its name added here.
		assertEquals(named("lobster", "lobster_1"), textures(LOBSTER));
		assertEquals(named("sharkdrake", "sharkdrake_2"), textures(SHARKDRAKE));
		assertEquals(named("shrimp", "shrimp_1", "shrimp_2"), textures(SHRIMP));
		assertEquals(named("sword_fish", "sword_fish_1"), textures(SWORD_FISH));
		assertEquals(named("tuna", "tuna_1"), textures(TUNA));
	}

	@Test
	void waterBucketCatchesEachCreatureOnce() {
		ServerPlayer player = new ServerPlayer(level);
		List<RegistryObject<Item>> buckets = List.of(LOBSTER_BUCKET, MUSSEL_BUCKET, SHARK_DRAKE_BUCKET,
				SHRIMP_BUCKET, SWORD_FISH_BUCKET, TUNA_BUCKET);
		for (int i = 0; i < TYPES.size(); i++) {
			Mob mob = spawn(TYPES.get(i), 50);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
			// An off-hand use must not catch the mob; the main hand keeps its item.
			player.interactOn(mob, InteractionHand.OFF_HAND);
			assertSame(Items.f_42447_, player.m_21205_().m_41720_());
			player.interactOn(mob, InteractionHand.MAIN_HAND);
			assertSame(buckets.get(i).get(), player.m_21205_().m_41720_());
			// The filled bucket must copy the mob's colortype into its bucketentitytype tag, and
			// the mob must be removed.
			assertEquals(mob.getPersistentData().m_128461_("colortype"), player.m_21205_().m_41784_().m_128461_("bucketentitytype"));
			assertTrue(mob.m_213877_());
		}
		Mob tuna = spawn(TUNA, 50);
		// A pearl must neither turn into a bucket nor remove the tuna.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PEARL.get()));
		player.interactOn(tuna, InteractionHand.MAIN_HAND);
		assertSame(PEARL.get(), player.m_21205_().m_41720_());
		assertFalse(tuna.m_213877_());
	}

	@Test
	void bottomDwellersSinkToTheOceanFloor() {
		Mob lobster = spawn(LOBSTER, 50);
		Mob grounded = spawn(LOBSTER, 40);
		Mob shrimp = spawn(SHRIMP, 50);
		Mob settled = spawn(SHRIMP, 42);
		Mob mussel = spawn(MUSSEL, 55);
		level.tick();
		level.tick();
		// After two ticks, the two above the floor must sink at -0.04 per tick, while those at 40
		// and 42 must be still.
		assertEquals(-0.04, lobster.m_20184_().m_7098_(), 1e-9);
		assertEquals(0, grounded.m_20184_().m_7098_());
		assertEquals(-0.04, shrimp.m_20184_().m_7098_(), 1e-9);
		assertEquals(0, settled.m_20184_().m_7098_());
		// Two ticks at -0.04 cannot move the mussel 15 blocks, so it must reach the floor at 40
		// some other way.
		assertEquals(40, mussel.m_20186_());
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	@Test
	void fishOutOfWaterDiesAfter160Ticks() {
		// y 70 is above sea level 63, so all three start out of water.
		Mob tuna = spawn(TUNA, 70);
		Mob swordFish = spawn(SWORD_FISH, 70);
		Mob returned = spawn(TUNA, 70);
		ticks(159);
		assertTrue(tuna.m_6084_());
		// Entering water before the 160th tick must save this fish, while the other two die on
		// that tick.
		returned.m_6021_(0.5, 50, 0.5);
		ticks(1);
		assertFalse(tuna.m_6084_());
		assertFalse(swordFish.m_6084_());
		assertTrue(returned.m_6084_());
		// Out of water again, it must last another 159 ticks, so its count restarts instead of
		// carrying on.
		returned.m_6021_(0.5, 70, 0.5);
		ticks(159);
		assertTrue(returned.m_6084_());
		ticks(1);
		assertFalse(returned.m_6084_());
		// A fish saved while its check is pending gets a new check when loaded.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(TUNA, SWORD_FISH)) {
			Mob fish = spawn(type, 70);
			ticks(1);
			fish.m_146870_();
			CompoundTag saved = new CompoundTag();
			// Wraps the data as a save would; loading reads it back from the ForgeData key.
			saved.m_128365_("ForgeData", fish.getPersistentData());
			Mob loaded = spawn(type, 70);
			loaded.m_20258_(saved);
			ticks(160);
			assertFalse(loaded.m_6084_());
		}
	}

	@SuppressWarnings("unchecked")
	private static Object playing(Mob mob) {
		return renderer(mob).render(mob).get("procedure");
	}

	@Test
	void fishAnimationFollowsMotionAndWater() {
		for (Mob fish : List.of(spawn(TUNA, 50), spawn(SWORD_FISH, 50))) {
			fish.m_8119_();
			assertNull(playing(fish));
			fish.m_20256_(new Vec3(0.2, 0, 0));
			fish.m_8119_();
			assertEquals(RawAnimation.begin().thenLoop("fastswim"), playing(fish));
			fish.m_20256_(new Vec3(0, 0, 0.2));
			fish.m_6021_(0.5, 70, 0.5);
			fish.m_8119_();
			// Out of water the onground loop wins even while the fish is moving.
			assertEquals(RawAnimation.begin().thenLoop("onground"), playing(fish));
		}
	}

	@Test
	void withfinSharkdrakesDropAFinOnDeath() {
		for (int i = 0; i < 400; i++) {
			Mob sharkdrake = spawn(SHARKDRAKE, 50);
			// Even i get withfin, so 200 of the 400 deaths can drop a fin.
			sharkdrake.getPersistentData().m_128359_("colortype", i % 2 == 0 ? "withfin" : "normal");
			sharkdrake.m_6074_();
		}
		List<ItemEntity> fins = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// The range 110 to 170 centres on 140 of 200; every item entity counts, so normal
		// sharkdrakes must drop none.
		assertTrue(fins.size() > 110 && fins.size() < 170, fins.size() + " fins from 200 withfin deaths");
		for (ItemEntity fin : fins) {
			assertSame(SHARKDRAKES_FIN.get(), fin.m_32055_().m_41720_());
			assertEquals(10, fin.f_31986_);
		}
	}

	private ServerPlayer playerNextToSharkdrake() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(1.5, 50, 0.5);
		level.m_7967_(player);
		spawn(SHARKDRAKE, 50);
		ticks(40);
		return player;
	}

	@Test
	void sharkdrakeAttacksPlayersOnlyUnderTheGameRule() {
		// At the rule's default, the player must lose 6 of 20 health.
		assertEquals(14, playerNextToSharkdrake().m_21223_());
		// The first call's player and sharkdrake stay in the level, so both sharkdrakes are
		// present here.
		level.m_6106_().m_5470_().m_46170_(JustInOceanModGameRules.SHARK_DRAKE_ATTACK).m_46246_(false, null);
		assertEquals(20, playerNextToSharkdrake().m_21223_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersNameResourcesTheModShips() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : TYPES) {
			Mob mob = spawn(type, 50);
			// Reuses textures, which spawns 100 more mobs, so every rolled texture is checked.
			Set<ResourceLocation> resources = new HashSet<>(textures(type));
			resources.add(renderer(mob).getGeoModel().getModelResource((GeoEntity) mob));
			resources.add(renderer(mob).getGeoModel().getAnimationResource((GeoEntity) mob));
			for (ResourceLocation resource : resources)
				assertNotNull(getClass().getResource("/assets/" + resource.namespace() + "/" + resource.m_135815_()), resource.toString());
		}
	}
}
