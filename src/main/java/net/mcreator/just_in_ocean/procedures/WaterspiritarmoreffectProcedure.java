/*
 * Gives a player wearing all four water spirit armour pieces a mob effect, refreshed at each
 * player tick. The subscriber annotation has Forge call onPlayerTick, which passes the tick event
 * to the private check; the public one-argument execute runs that same check with no event.
 */
package net.mcreator.just_in_ocean.procedures;

import javax.annotation.Nullable;

import net.mcreator.just_in_ocean.init.JustInOceanModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaterspiritarmoreffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in START and END phases; handling only END runs the check once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared as if wearing empty stacks, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JustInOceanModItems.WATER_SPIRIT_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JustInOceanModItems.WATER_SPIRIT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == JustInOceanModItems.WATER_SPIRIT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == JustInOceanModItems.WATER_SPIRIT_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 60 ticks at amplifier 6; refreshed each tick, it fades about three seconds after a
			// piece is removed.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 6));
		}
	}
}
