/*
 * A sword item whose tier is an anonymous Tier returning fixed numbers, 100, 4, 2, 1 and 2, and an
 * ingredient from Ingredient.m_43927_(). The values 3 and -2.4 go to SwordItem alongside the tier.
 * Each m_6883_ call does the parent work first, then runs DrashDaggerToolInHandTickProcedure only
 * when selected is true.
 */
package net.mcreator.just_in_ocean.item;

import net.mcreator.just_in_ocean.procedures.DrashDaggerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DrashDaggerItem extends SwordItem {
	public DrashDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DrashDaggerToolInHandTickProcedure.execute();
	}
}
