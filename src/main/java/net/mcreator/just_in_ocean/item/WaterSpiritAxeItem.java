package net.mcreator.just_in_ocean.item;

import net.mcreator.just_in_ocean.init.JustInOceanModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier numbers are shared with the hoe, shovel and sword except the attack damage bonus and
 * enchantment value, so change them together.
 */
public class WaterSpiritAxeItem extends AxeItem {
	public WaterSpiritAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds a fresh Ingredient from WATER_SPIRIT_INGOT on every call, so the registry
			// entry must be available by the time this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JustInOceanModItems.WATER_SPIRIT_INGOT.get())});
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
