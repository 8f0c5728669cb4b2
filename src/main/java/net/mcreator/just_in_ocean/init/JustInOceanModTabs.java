/*
 * Registers one creative mode tab for the just_in_ocean namespace and fills it with the mod's
 * items. The whole builder chain sits inside a supplier, so the label, the ItemStack lambda and
 * the item list are built only when this register runs. The many .get() calls inside depend on
 * that timing: they need the entries in JustInOceanModItems and JustInOceanModBlocks to be
 * registered first.
 */
package net.mcreator.just_in_ocean.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustInOceanModTabs {
	/**
	 * A second DeferredRegister for the same namespace, kept separate from the item register and
	 * keyed by Registries.f_279569_. Its entry is created only after this register has been
	 * attached and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_in_ocean");
	/**
	 * The tab is registered as just_in_ocean, and that name is repeated at the end of the key
	 * string passed to Component.m_237115_. The ItemStack lambda makes a new stack of the water
	 * spirit fragment each time it is called, so it fails if the fragment is not registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_IN_OCEAN = REGISTRY.register("just_in_ocean",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_in_ocean.just_in_ocean")).m_257737_(() -> new ItemStack(JustInOceanModItems.WATER_SPIRIT_FRAGMENT.get())).m_257501_((parameters, tabData) -> {
				// The entries are passed to tabData.m_246326_ one call at a time, in the order
				// written. Each field of JustInOceanModItems appears exactly once, 38 calls in
				// all. The one exception is the water spirit entry, which goes through the block's
				// m_5456_ instead of the WATER_SPIRIT item field. A newly added item gets no place
				// in this list unless a line is added here.
				tabData.m_246326_(JustInOceanModBlocks.WATER_SPIRIT.get().m_5456_());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_ARMOR_HELMET.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_ARMOR_BOOTS.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_PICKAXE.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_FRAGMENT.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_INGOT.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_AXE.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_HOE.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_SHOVEL.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_SWORD.get());
				// DRASH_DAGGER is listed among the water spirit tools even though it is registered
				// much later in JustInOceanModItems. This list follows the order written here, not
				// the registration order.
				tabData.m_246326_(JustInOceanModItems.DRASH_DAGGER.get());
				tabData.m_246326_(JustInOceanModItems.WATER_SPIRIT_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(JustInOceanModItems.PEARL.get());
				tabData.m_246326_(JustInOceanModItems.WAVE_STICK.get());
				tabData.m_246326_(JustInOceanModItems.SHARKDRAKES_FIN.get());
				tabData.m_246326_(JustInOceanModItems.MUSSEL_SHELL.get());
				// The six spawn eggs come next, then the six buckets, then the raw foods, each
				// kept as its own group. The item file instead mixes each creature's egg, food and
				// bucket together.
				tabData.m_246326_(JustInOceanModItems.MUSSEL_SPAWN_EGG.get());
				tabData.m_246326_(JustInOceanModItems.SHARKDRAKE_SPAWN_EGG.get());
				tabData.m_246326_(JustInOceanModItems.TUNA_SPAWN_EGG.get());
				tabData.m_246326_(JustInOceanModItems.SWORD_FISH_SPAWN_EGG.get());
				tabData.m_246326_(JustInOceanModItems.LOBSTER_SPAWN_EGG.get());
				tabData.m_246326_(JustInOceanModItems.SHRIMP_SPAWN_EGG.get());
				tabData.m_246326_(JustInOceanModItems.MUSSEL_BUCKET.get());
				tabData.m_246326_(JustInOceanModItems.SHARK_DRAKE_BUCKET.get());
				tabData.m_246326_(JustInOceanModItems.TUNA_BUCKET.get());
				tabData.m_246326_(JustInOceanModItems.SWORD_FISH_BUCKET.get());
				tabData.m_246326_(JustInOceanModItems.LOBSTER_BUCKET.get());
				tabData.m_246326_(JustInOceanModItems.SHRIMP_BUCKET.get());
				tabData.m_246326_(JustInOceanModItems.RAW_MUSSEL.get());
				tabData.m_246326_(JustInOceanModItems.SHARK_DRAKE_FISH.get());
				tabData.m_246326_(JustInOceanModItems.RAW_CHAIN_FISH.get());
				tabData.m_246326_(JustInOceanModItems.RAW_GOLD_FISH.get());
				tabData.m_246326_(JustInOceanModItems.RAW_TUNA.get());
				tabData.m_246326_(JustInOceanModItems.RAW_SWORD_FISH.get());
				tabData.m_246326_(JustInOceanModItems.RAW_SHRIMP.get());
				tabData.m_246326_(JustInOceanModItems.RAW_LOBSTER.get());
			}).m_257652_());
}
