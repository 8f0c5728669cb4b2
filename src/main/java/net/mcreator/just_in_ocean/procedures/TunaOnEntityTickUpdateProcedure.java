package net.mcreator.just_in_ocean.procedures;

import net.mcreator.just_in_ocean.JustInOceanMod;
import net.mcreator.just_in_ocean.entity.TunaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TunaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The chackisinwater flag stops a new delayed check from being queued every tick while one
		// is pending. It is cleared when the tuna passes the check or is loaded.
		if (!entity.m_20069_() && !entity.getPersistentData().m_128471_("chackisinwater")) {
			entity.getPersistentData().m_128379_("chackisinwater", true);
			// Kill the tuna if it is still out of water after 160 ticks
			JustInOceanMod.queueServerWork(160, () -> {
				if (!entity.m_20069_()) {
					entity.m_6074_();
				} else {
					entity.getPersistentData().m_128379_("chackisinwater", false);
				}
			});
		}
		// Branch order matters: the first condition that holds picks the animation, so moving
		// overrides the other two states.
		if (entity.m_20184_().m_7096_() != 0) {
			if (entity instanceof TunaEntity animatable) {
				animatable.setAnimation("fastswim");
			}
		} else if (!entity.m_20069_()) {
			if (entity instanceof TunaEntity animatable) {
				animatable.setAnimation("onground");
			}
		} else {
			if (entity instanceof TunaEntity animatable) {
				animatable.setAnimation("empty");
			}
		}
		// Only normal and green pick a texture. Any other colortype, including an unset one,
		// leaves the current texture unchanged.
		if (entity.getPersistentData().m_128461_("colortype").equals("normal")) {
			if (entity instanceof TunaEntity animatable)
				animatable.setTexture("tuna");
		}
		if (entity.getPersistentData().m_128461_("colortype").equals("green")) {
			if (entity instanceof TunaEntity animatable)
				animatable.setTexture("tuna_1");
		}
	}
}
