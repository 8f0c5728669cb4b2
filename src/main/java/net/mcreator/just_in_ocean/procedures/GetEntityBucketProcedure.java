/*
 * Turns a right-click on one of six mod mobs while holding a water bucket into a matching mob
 * bucket. The Forge handler drops the duplicate per-hand event and forwards the clicked mob and
 * the player to the private execute. That method replaces the main-hand item with the mob's bucket
 * and copies the mob's colortype string onto that bucket as bucketentitytype. It then removes the
 * mob on the server. The public two-argument execute enters the same logic without an event.
 */
package net.mcreator.just_in_ocean.procedures;

import javax.annotation.Nullable;

import net.mcreator.just_in_ocean.entity.LobsterEntity;
import net.mcreator.just_in_ocean.entity.MusselEntity;
import net.mcreator.just_in_ocean.entity.SharkdrakeEntity;
import net.mcreator.just_in_ocean.entity.ShrimpEntity;
import net.mcreator.just_in_ocean.entity.SwordFishEntity;
import net.mcreator.just_in_ocean.entity.TunaEntity;
import net.mcreator.just_in_ocean.init.JustInOceanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetEntityBucketProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can arrive once per hand; only the hand the player used continues,
		// so a single click buckets at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The target is the clicked mob and getEntity is the player; they become entity and
		// sourceentity.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Passes null for the event, which the private execute never reads, so callers get the same
	 * result as a click that passed the hand check.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Only a mob clicked with a water bucket in the main hand is caught; anything else falls
	 * through without change.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against the empty stack, whose item is
		// never the water bucket, so such sources change nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			// Order matters in each branch. The water bucket is shrunk, then the main-hand slot is
			// overwritten with a one-item bucket, and only then is the main-hand stack read again.
			// This way bucketentitytype lands on the new bucket, not the old one; for example, a
			// blue lobster leaves a lobster bucket tagged bucketentitytype=blue.
			if (entity instanceof LobsterEntity) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (sourceentity instanceof LivingEntity _entity) {
					// The bucket item comes from the registry entry at click time and is set to a
					// count of 1 before it goes into the hand.
					ItemStack _setstack = new ItemStack(JustInOceanModItems.LOBSTER_BUCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("bucketentitytype", entity.getPersistentData().m_128461_("colortype"));
				// Removal runs only on the server, so the client never discards the mob on its
				// own.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// The five branches from here repeat the lobster steps with their own bucket item, so
			// any change to the capture sequence has to be made in all six.
			if (entity instanceof SharkdrakeEntity) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(JustInOceanModItems.SHARK_DRAKE_BUCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("bucketentitytype", entity.getPersistentData().m_128461_("colortype"));
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof MusselEntity) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(JustInOceanModItems.MUSSEL_BUCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("bucketentitytype", entity.getPersistentData().m_128461_("colortype"));
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof TunaEntity) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(JustInOceanModItems.TUNA_BUCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("bucketentitytype", entity.getPersistentData().m_128461_("colortype"));
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof SwordFishEntity) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(JustInOceanModItems.SWORD_FISH_BUCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("bucketentitytype", entity.getPersistentData().m_128461_("colortype"));
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof ShrimpEntity) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(JustInOceanModItems.SHRIMP_BUCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("bucketentitytype", entity.getPersistentData().m_128461_("colortype"));
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
