/*
 * Picks a shrimp's colortype once, guarded by the typechecked tag, so a later call keeps the
 * colour it already has.
 */
package net.mcreator.just_in_ocean.procedures;

import net.minecraft.world.entity.Entity;

public class ShrimpOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128461_("typechecked").equals("true")) {
			entity.getPersistentData().m_128359_("typechecked", "true");
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128359_("colortype", "normal");
			} else {
				entity.getPersistentData().m_128359_("colortype", "red");
			}
			// This second roll runs after the first and overwrites it, so blue comes out about 30%
			// of the time, normal 35% (0.5 × 0.7) and red 35%.
			if (Math.random() < 0.3) {
				entity.getPersistentData().m_128359_("colortype", "blue");
			}
		}
	}
}
