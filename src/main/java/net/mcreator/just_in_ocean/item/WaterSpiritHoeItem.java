/*
 * Builds the hoe by handing HoeItem an anonymous Tier plus 0 and -3f, where the shovel passes 1
 * and -3f and the sword 3 and -2.4f. Each tier call wraps a fresh water spirit ingot stack in an
 * Ingredient, so the ingot entry is read then, not at construction.
 */
package net.mcreator.just_in_ocean.item;

import net.mcreator.just_in_ocean.init.JustInOceanModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier numbers as the sword and shovel except an attack damage bonus of 5.5.
 */
public class WaterSpiritHoeItem extends HoeItem {
	public WaterSpiritHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JustInOceanModItems.WATER_SPIRIT_INGOT.get())});
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
