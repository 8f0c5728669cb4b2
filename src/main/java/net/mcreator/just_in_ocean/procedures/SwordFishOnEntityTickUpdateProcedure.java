/*
 * On each run for a sword fish, starts a single delayed check when m_20069_ is false. It then
 * picks an animation from its motion and a texture from colortype, either normal or red. The
 * chackisinwater flag in persistent data links a run to the queued task.
 */
package net.mcreator.just_in_ocean.procedures;

import net.mcreator.just_in_ocean.JustInOceanMod;
import net.mcreator.just_in_ocean.entity.SwordFishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag keeps more than one delayed check from being queued at a time. After 160 as
		// counted by queueServerWork, the task calls m_6074_ if m_20069_ is still false; otherwise
		// it clears the flag so a later run can queue a new check.
		if (!entity.m_20069_() && !entity.getPersistentData().m_128471_("chackisinwater")) {
			entity.getPersistentData().m_128379_("chackisinwater", true);
			JustInOceanMod.queueServerWork(160, () -> {
				if (!entity.m_20069_()) {
					entity.m_6074_();
				} else {
					entity.getPersistentData().m_128379_("chackisinwater", false);
				}
			});
		}
		// Only the X velocity is tested, so a fish moving purely along Z, for example velocity (0,
		// 0, 0.3), gets onground or empty rather than fastswim.
		if (entity.m_20184_().m_7096_() != 0) {
			if (entity instanceof SwordFishEntity animatable) {
				animatable.setAnimation("fastswim");
			}
		} else if (!entity.m_20069_()) {
			if (entity instanceof SwordFishEntity animatable) {
				animatable.setAnimation("onground");
			}
		} else {
			if (entity instanceof SwordFishEntity animatable) {
				animatable.setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128461_("colortype").equals("normal")) {
			if (entity instanceof SwordFishEntity animatable)
				animatable.setTexture("sword_fish");
		}
		if (entity.getPersistentData().m_128461_("colortype").equals("red")) {
			if (entity instanceof SwordFishEntity animatable)
				animatable.setTexture("sword_fish_1");
		}
	}
}
