/*
 * An item with no behaviour of its own, built with m_41487_(1) and common rarity.
 */
package net.mcreator.just_in_ocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusselBucketItem extends Item {
	public MusselBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
