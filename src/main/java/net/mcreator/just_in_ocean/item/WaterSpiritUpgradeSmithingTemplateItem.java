/*
 * Declares a plain Item with Rarity.COMMON and 64, with no food and no smithing logic of its own.
 */
package net.mcreator.just_in_ocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterSpiritUpgradeSmithingTemplateItem extends Item {
	public WaterSpiritUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
