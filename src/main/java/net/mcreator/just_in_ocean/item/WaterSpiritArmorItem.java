/*
 * Gives four armor pieces one shared ArmorMaterial: each nested subclass fixes an ArmorItem.Type
 * and hands it, together with MATERIAL, to ArmorItem, which reads its per-type numbers from the
 * material. The material's Ingredient is the Water Spirit ingot, looked up only when asked for.
 */
package net.mcreator.just_in_ocean.item;

import net.mcreator.just_in_ocean.init.JustInOceanModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces share one material; the arrays are indexed by ArmorItem.Type order: helmet,
 * chestplate, leggings, boots.
 */
public abstract class WaterSpiritArmorItem extends ArmorItem {
	/**
	 * Created once and shared by every piece, so changing a value here changes all four.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Each base is scaled by 37: helmet 11 * 37 = 407, chestplate 16 * 37 = 592.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// Calls WATER_SPIRIT_INGOT.get() on every call, so the ingot is resolved only when
			// this is asked for.
			return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JustInOceanModItems.WATER_SPIRIT_INGOT.get())});
		}

		public String m_6082_() {
			return "water_spirit_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public WaterSpiritArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends WaterSpiritArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WaterSpiritArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WaterSpiritArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WaterSpiritArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
