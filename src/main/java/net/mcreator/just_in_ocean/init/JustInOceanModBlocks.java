/*
 * Deferred block registry for the just_in_ocean namespace with one entry, water_spirit, whose
 * WaterSpiritBlock is only built when its supplier runs during block registration.
 */
package net.mcreator.just_in_ocean.init;

import net.mcreator.just_in_ocean.block.WaterSpiritBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInOceanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_in_ocean");
	public static final RegistryObject<Block> WATER_SPIRIT = REGISTRY.register("water_spirit", () -> new WaterSpiritBlock());
}
