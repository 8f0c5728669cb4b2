/*
 * Gives a lobster a colour variant only once: the first run sets typechecked and picks normal or
 * blue with even odds, and later runs leave both tags untouched.
 */
package net.mcreator.just_in_ocean.procedures;

import net.minecraft.world.entity.Entity;

public class LobsterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128461_("typechecked").equals("true")) {
			entity.getPersistentData().m_128359_("typechecked", "true");
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128359_("colortype", "normal");
			} else {
				entity.getPersistentData().m_128359_("colortype", "blue");
			}
		}
	}
}
