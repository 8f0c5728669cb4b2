package net.mcreator.just_in_ocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusselShellItem extends Item {
	public MusselShellItem() {
		// Same properties as the other plain materials: stacks of 64, common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
