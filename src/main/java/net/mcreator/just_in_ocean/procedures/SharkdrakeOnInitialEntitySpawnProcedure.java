/*
 * Assigns a shark drake its variant once, guarded by the typechecked tag: about 20% get withfin,
 * which later decides the fin drop and texture, and the rest get normal.
 */
package net.mcreator.just_in_ocean.procedures;

import net.minecraft.world.entity.Entity;

public class SharkdrakeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128461_("typechecked").equals("true")) {
			entity.getPersistentData().m_128359_("typechecked", "true");
			if (Math.random() < 0.2) {
				entity.getPersistentData().m_128359_("colortype", "withfin");
			} else {
				entity.getPersistentData().m_128359_("colortype", "normal");
			}
		}
	}
}
