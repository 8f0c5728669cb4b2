/*
 * A plain material item with the same 64-stack, common-rarity properties as the mussel shell.
 */
package net.mcreator.just_in_ocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaveStickItem extends Item {
	public WaveStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
