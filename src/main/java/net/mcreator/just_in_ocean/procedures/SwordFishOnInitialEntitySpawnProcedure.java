/*
 * Gives a newly spawned entity a random colortype, normal or red at even odds, in its persistent
 * data.
 */
package net.mcreator.just_in_ocean.procedures;

import net.minecraft.world.entity.Entity;

public class SwordFishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once typechecked holds true, later calls leave the chosen colour unchanged.
		if (!entity.getPersistentData().m_128461_("typechecked").equals("true")) {
			entity.getPersistentData().m_128359_("typechecked", "true");
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128359_("colortype", "normal");
			} else {
				entity.getPersistentData().m_128359_("colortype", "red");
			}
		}
	}
}
