package net.mcreator.just_in_ocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dropped by SharkdrakeEntityDiesProcedure; only the stack size and rarity are set here.
 */
public class SharkdrakesFinItem extends Item {
	public SharkdrakesFinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
