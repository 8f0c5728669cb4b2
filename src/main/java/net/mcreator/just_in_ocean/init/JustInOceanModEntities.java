/*
 * Registers six entity types through a deferred registry and handles two mod-bus events for them.
 * The RegistryObjects read here through get() are also used for renderer registration. Common
 * setup runs each entity's init, and attribute creation gives every type its attribute set.
 */
package net.mcreator.just_in_ocean.init;

import net.mcreator.just_in_ocean.entity.LobsterEntity;
import net.mcreator.just_in_ocean.entity.MusselEntity;
import net.mcreator.just_in_ocean.entity.SharkdrakeEntity;
import net.mcreator.just_in_ocean.entity.ShrimpEntity;
import net.mcreator.just_in_ocean.entity.SwordFishEntity;
import net.mcreator.just_in_ocean.entity.TunaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInOceanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "just_in_ocean");
	/**
	 * Every entry has a tracking range of 64 except the sharkdrake at 128, an update interval of
	 * 3, velocity updates enabled, and its own constructor as client factory; only the two float
	 * arguments and the category vary.
	 */
	public static final RegistryObject<EntityType<MusselEntity>> MUSSEL = register("mussel",
			EntityType.Builder.<MusselEntity>m_20704_(MusselEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MusselEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SharkdrakeEntity>> SHARKDRAKE = register("sharkdrake",
			EntityType.Builder.<SharkdrakeEntity>m_20704_(SharkdrakeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SharkdrakeEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<TunaEntity>> TUNA = register("tuna",
			EntityType.Builder.<TunaEntity>m_20704_(TunaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TunaEntity::new).m_20699_(1.3f, 0.9f));
	public static final RegistryObject<EntityType<SwordFishEntity>> SWORD_FISH = register("sword_fish",
			EntityType.Builder.<SwordFishEntity>m_20704_(SwordFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordFishEntity::new).m_20699_(1.2f, 0.5f));
	/**
	 * Unlike the rest, the lobster uses MobCategory.CREATURE, so it counts toward the land
	 * creature spawn cap rather than a water one.
	 */
	public static final RegistryObject<EntityType<LobsterEntity>> LOBSTER = register("lobster",
			EntityType.Builder.<LobsterEntity>m_20704_(LobsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobsterEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * Shrimp use WATER_AMBIENT, a spawn category separate from the WATER_CREATURE one shared by
	 * the four entries above.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrimpEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * The supplier captures the builder and only completes it with registryname when entity-type
	 * registration runs, so nothing is built when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel common-setup phase,
		// so the entities' init code does not run on worker threads.
		event.enqueueWork(() -> {
			MusselEntity.init();
			SharkdrakeEntity.init();
			TunaEntity.init();
			SwordFishEntity.init();
			LobsterEntity.init();
			ShrimpEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUSSEL.get(), MusselEntity.createAttributes().m_22265_());
		event.put(SHARKDRAKE.get(), SharkdrakeEntity.createAttributes().m_22265_());
		event.put(TUNA.get(), TunaEntity.createAttributes().m_22265_());
		event.put(SWORD_FISH.get(), SwordFishEntity.createAttributes().m_22265_());
		event.put(LOBSTER.get(), LobsterEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
	}
}
