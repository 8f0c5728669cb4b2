/*
 * A block with no behaviour of its own beyond its properties, which pass 1 and 10 to m_60913_.
 */
package net.mcreator.just_in_ocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterSpiritBlock extends Block {
	public WaterSpiritBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
