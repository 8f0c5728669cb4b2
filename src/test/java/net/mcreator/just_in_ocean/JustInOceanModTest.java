/*
 * Checks what loading the mod leaves behind: registry contents and counts, spawn eggs that create
 * their creatures, the creative tab's order and its names in en_us.json, and the effect the full
 * Water Spirit armor gives. The mod is loaded once for the class, and the spawn-egg and armor
 * tests build their own ServerLevel with floor 40 and sea level 63.
 */
package net.mcreator.just_in_ocean;

import static net.mcreator.just_in_ocean.init.JustInOceanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.just_in_ocean.init.JustInOceanModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class JustInOceanModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Besides the count, every key must use the just_in_ocean namespace, so any other entry fails.
	 */
	private static <V> void assertRegistered(ForgeRegistry<V> registry, int count) {
		assertEquals(count, registry.getValues().size());
		registry.getValues().forEach(value -> assertEquals("just_in_ocean", registry.getKey(value).namespace()));
	}

	@Test
	void loadingRegistersEverythingAndEachEggSpawnsItsCreature() {
		assertRegistered(ForgeRegistries.BLOCKS, 1);
		// The tab test lists 38 names, matching this count, so adding an item changes both.
		assertRegistered(ForgeRegistries.ITEMS, 38);
		assertRegistered(ForgeRegistries.ENTITY_TYPES, 6);
		assertRegistered(Registries.f_279569_, 1);
		ServerLevel level = new ServerLevel(40, 63);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Asks the egg for its type with a null tag.
				EntityType<?> type = egg.m_43228_(null);
				// Egg ids follow the entity id; for example, tuna gives tuna_spawn_egg.
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(item).m_135815_());
				assertSame(type, type.m_20615_(level).m_6095_());
				// Every egg's creature must use the in-water placement.
				assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(type));
				eggs++;
			}
		}
		// Six eggs, one per registered entity type.
		assertEquals(6, eggs);
	}

	@Test
	void creativeTabListsEveryItemInOrderWithNames() throws Exception {
		CreativeModeTab tab = JustInOceanModTabs.JUST_IN_OCEAN.get();
		// Order comes from the tab's m_260957_ stacks and is compared as one space-joined string.
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("water_spirit water_spirit_armor_helmet water_spirit_armor_chestplate water_spirit_armor_leggings water_spirit_armor_boots "
				+ "water_spirit_pickaxe water_spirit_fragment water_spirit_ingot water_spirit_axe water_spirit_hoe water_spirit_shovel water_spirit_sword "
				+ "drash_dagger water_spirit_upgrade_smithing_template pearl wave_stick sharkdrakes_fin mussel_shell mussel_spawn_egg sharkdrake_spawn_egg "
				+ "tuna_spawn_egg sword_fish_spawn_egg lobster_spawn_egg shrimp_spawn_egg mussel_bucket shark_drake_bucket tuna_bucket sword_fish_bucket "
				+ "lobster_bucket shrimp_bucket raw_mussel shark_drake_fish raw_chain_fish raw_gold_fish raw_tuna raw_sword_fish raw_shrimp raw_lobster",
				items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")));
		assertSame(WATER_SPIRIT_FRAGMENT.get(), tab.m_40787_().m_41720_());
		// Decodes with the platform default charset and only searches for substrings, without
		// parsing the JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/just_in_ocean/lang/en_us.json").readAllBytes());
		// getString gives the Component's key, so this checks that the tab's key appears quoted.
		assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\""));
		for (Item item : items) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// Block items need block.<ns>.<path> and others item.<ns>.<path>, as in
			// item.just_in_ocean.raw_tuna.
			assertTrue(lang.contains("\"" + (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_() + "\""), id.toString());
		}
	}

	/**
	 * Equips helmet, chestplate and leggings, and the boots only when asked, before adding the
	 * player to the level.
	 */
	private static ServerPlayer playerWearing(ServerLevel level, boolean boots) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WATER_SPIRIT_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WATER_SPIRIT_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(WATER_SPIRIT_ARMOR_LEGGINGS.get()));
		if (boots)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(WATER_SPIRIT_ARMOR_BOOTS.get()));
		level.m_7967_(player);
		return player;
	}

	@Test
	void fullWaterSpiritArmourGivesWaterBreathing() {
		ServerLevel level = new ServerLevel(40, 63);
		ServerPlayer full = playerWearing(level, true);
		ServerPlayer partial = playerWearing(level, false);
		level.tick();
		// One tick must give the full set MobEffects.f_19608_ with duration 60 and amplifier 6.
		MobEffectInstance effect = full.m_21124_(MobEffects.f_19608_);
		assertEquals(60, effect.m_19557_());
		assertEquals(6, effect.m_19564_());
		// Without boots the player gets no such effect, so all four pieces are required.
		assertNull(partial.m_21124_(MobEffects.f_19608_));
	}
}
