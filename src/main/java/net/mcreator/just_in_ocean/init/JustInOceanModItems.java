/*
 * Declares every item in the just_in_ocean namespace as a static RegistryObject on one
 * DeferredRegister, REGISTRY. The fields initialize top to bottom when the class loads. Each
 * register call only records a name and a supplier, and the game runs those suppliers later, when
 * registration happens. Most entries wrap their own item class, six are spawn eggs built inline,
 * and one item is made from a block through the block helper. Other code reaches an item through
 * its field's get(), which works only after registration has run.
 */
package net.mcreator.just_in_ocean.init;

import net.mcreator.just_in_ocean.item.DrashDaggerItem;
import net.mcreator.just_in_ocean.item.LobsterBucketItem;
import net.mcreator.just_in_ocean.item.MusselBucketItem;
import net.mcreator.just_in_ocean.item.MusselShellItem;
import net.mcreator.just_in_ocean.item.PearlItem;
import net.mcreator.just_in_ocean.item.RawChainFishItem;
import net.mcreator.just_in_ocean.item.RawGoldFishItem;
import net.mcreator.just_in_ocean.item.RawLobsterItem;
import net.mcreator.just_in_ocean.item.RawMusselItem;
import net.mcreator.just_in_ocean.item.RawShrimpItem;
import net.mcreator.just_in_ocean.item.RawSwordFishItem;
import net.mcreator.just_in_ocean.item.RawTunaItem;
import net.mcreator.just_in_ocean.item.SharkDrakeBucketItem;
import net.mcreator.just_in_ocean.item.SharkDrakeFishItem;
import net.mcreator.just_in_ocean.item.SharkdrakesFinItem;
import net.mcreator.just_in_ocean.item.ShrimpBucketItem;
import net.mcreator.just_in_ocean.item.SwordFishBucketItem;
import net.mcreator.just_in_ocean.item.TunaBucketItem;
import net.mcreator.just_in_ocean.item.WaterSpiritArmorItem;
import net.mcreator.just_in_ocean.item.WaterSpiritAxeItem;
import net.mcreator.just_in_ocean.item.WaterSpiritFragmentItem;
import net.mcreator.just_in_ocean.item.WaterSpiritHoeItem;
import net.mcreator.just_in_ocean.item.WaterSpiritIngotItem;
import net.mcreator.just_in_ocean.item.WaterSpiritPickaxeItem;
import net.mcreator.just_in_ocean.item.WaterSpiritShovelItem;
import net.mcreator.just_in_ocean.item.WaterSpiritSwordItem;
import net.mcreator.just_in_ocean.item.WaterSpiritUpgradeSmithingTemplateItem;
import net.mcreator.just_in_ocean.item.WaveStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInOceanModItems {
	/**
	 * REGISTRY must stay the first field because the static initializers below run in the order
	 * written and each one calls REGISTRY.register. If it were declared further down, it would
	 * still be null for the earlier fields, and loading the class would fail with a
	 * NullPointerException. Each name passed to register becomes the path of the item's id under
	 * just_in_ocean and must not repeat within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_in_ocean");
	/**
	 * The only entry made through block(...), so its name comes from the block's id rather than a
	 * string literal. Reading JustInOceanModBlocks.WATER_SPIRIT here loads that class, but the
	 * block itself does not have to exist yet.
	 */
	public static final RegistryObject<Item> WATER_SPIRIT = block(JustInOceanModBlocks.WATER_SPIRIT);
	/**
	 * The four armor pieces are nested classes of WaterSpiritArmorItem. Each supplier builds a new
	 * instance only when registration calls it, which is why register takes a lambda and not a
	 * ready-made item.
	 */
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_HELMET = REGISTRY.register("water_spirit_armor_helmet", () -> new WaterSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("water_spirit_armor_chestplate", () -> new WaterSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("water_spirit_armor_leggings", () -> new WaterSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_SPIRIT_ARMOR_BOOTS = REGISTRY.register("water_spirit_armor_boots", () -> new WaterSpiritArmorItem.Boots());
	public static final RegistryObject<Item> WATER_SPIRIT_PICKAXE = REGISTRY.register("water_spirit_pickaxe", () -> new WaterSpiritPickaxeItem());
	public static final RegistryObject<Item> WATER_SPIRIT_FRAGMENT = REGISTRY.register("water_spirit_fragment", () -> new WaterSpiritFragmentItem());
	public static final RegistryObject<Item> WATER_SPIRIT_INGOT = REGISTRY.register("water_spirit_ingot", () -> new WaterSpiritIngotItem());
	public static final RegistryObject<Item> WATER_SPIRIT_AXE = REGISTRY.register("water_spirit_axe", () -> new WaterSpiritAxeItem());
	public static final RegistryObject<Item> WATER_SPIRIT_HOE = REGISTRY.register("water_spirit_hoe", () -> new WaterSpiritHoeItem());
	public static final RegistryObject<Item> WATER_SPIRIT_SHOVEL = REGISTRY.register("water_spirit_shovel", () -> new WaterSpiritShovelItem());
	public static final RegistryObject<Item> WATER_SPIRIT_SWORD = REGISTRY.register("water_spirit_sword", () -> new WaterSpiritSwordItem());
	public static final RegistryObject<Item> WATER_SPIRIT_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("water_spirit_upgrade_smithing_template", () -> new WaterSpiritUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	/**
	 * The egg is given the entity's RegistryObject itself, not the result of get(), because the
	 * entity type may not exist yet when this supplier runs. The two ints are the egg's two colors
	 * as packed ARGB values. They are negative because the top alpha byte is set: for example, -52
	 * is 0xFFFFFFCC in two's complement.
	 */
	public static final RegistryObject<Item> MUSSEL_SPAWN_EGG = REGISTRY.register("mussel_spawn_egg", () -> new ForgeSpawnEggItem(JustInOceanModEntities.MUSSEL, -52, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MUSSEL_BUCKET = REGISTRY.register("mussel_bucket", () -> new MusselBucketItem());
	public static final RegistryObject<Item> WAVE_STICK = REGISTRY.register("wave_stick", () -> new WaveStickItem());
	/**
	 * As with the mussel egg, the colors are packed ints. The value -16737895 also appears as the
	 * first color of the sword fish egg, so the two eggs share that color.
	 */
	public static final RegistryObject<Item> SHARKDRAKE_SPAWN_EGG = REGISTRY.register("sharkdrake_spawn_egg", () -> new ForgeSpawnEggItem(JustInOceanModEntities.SHARKDRAKE, -16737895, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SHARKDRAKES_FIN = REGISTRY.register("sharkdrakes_fin", () -> new SharkdrakesFinItem());
	public static final RegistryObject<Item> DRASH_DAGGER = REGISTRY.register("drash_dagger", () -> new DrashDaggerItem());
	public static final RegistryObject<Item> SHARK_DRAKE_BUCKET = REGISTRY.register("shark_drake_bucket", () -> new SharkDrakeBucketItem());
	public static final RegistryObject<Item> SHARK_DRAKE_FISH = REGISTRY.register("shark_drake_fish", () -> new SharkDrakeFishItem());
	public static final RegistryObject<Item> TUNA_SPAWN_EGG = REGISTRY.register("tuna_spawn_egg", () -> new ForgeSpawnEggItem(JustInOceanModEntities.TUNA, -13416365, -2897772, new Item.Properties()));
	public static final RegistryObject<Item> RAW_TUNA = REGISTRY.register("raw_tuna", () -> new RawTunaItem());
	public static final RegistryObject<Item> TUNA_BUCKET = REGISTRY.register("tuna_bucket", () -> new TunaBucketItem());
	public static final RegistryObject<Item> SWORD_FISH_SPAWN_EGG = REGISTRY.register("sword_fish_spawn_egg", () -> new ForgeSpawnEggItem(JustInOceanModEntities.SWORD_FISH, -16737895, -1248101, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SWORD_FISH = REGISTRY.register("raw_sword_fish", () -> new RawSwordFishItem());
	public static final RegistryObject<Item> SWORD_FISH_BUCKET = REGISTRY.register("sword_fish_bucket", () -> new SwordFishBucketItem());
	public static final RegistryObject<Item> RAW_MUSSEL = REGISTRY.register("raw_mussel", () -> new RawMusselItem());
	public static final RegistryObject<Item> MUSSEL_SHELL = REGISTRY.register("mussel_shell", () -> new MusselShellItem());
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new RawShrimpItem());
	public static final RegistryObject<Item> RAW_LOBSTER = REGISTRY.register("raw_lobster", () -> new RawLobsterItem());
	public static final RegistryObject<Item> LOBSTER_SPAWN_EGG = REGISTRY.register("lobster_spawn_egg", () -> new ForgeSpawnEggItem(JustInOceanModEntities.LOBSTER, -3852746, -1032169, new Item.Properties()));
	public static final RegistryObject<Item> LOBSTER_BUCKET = REGISTRY.register("lobster_bucket", () -> new LobsterBucketItem());
	public static final RegistryObject<Item> RAW_CHAIN_FISH = REGISTRY.register("raw_chain_fish", () -> new RawChainFishItem());
	public static final RegistryObject<Item> RAW_GOLD_FISH = REGISTRY.register("raw_gold_fish", () -> new RawGoldFishItem());
	public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg", () -> new ForgeSpawnEggItem(JustInOceanModEntities.SHRIMP, -16751002, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> SHRIMP_BUCKET = REGISTRY.register("shrimp_bucket", () -> new ShrimpBucketItem());

	/**
	 * Turns a registered block into a BlockItem with default Item.Properties. The registration
	 * name is computed now from block.getId() through m_135815_, but block.get() stays inside the
	 * supplier. The block object exists only after block registration has run, so calling get()
	 * here during class loading would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
