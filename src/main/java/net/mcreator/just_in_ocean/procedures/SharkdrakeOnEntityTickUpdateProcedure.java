/*
 * Keeps a shark drake's texture in step with its colortype tag each time it runs. The value normal
 * selects sharkdrake and withfin selects sharkdrake_2, while any other value or a
 * non-SharkdrakeEntity leaves the texture unchanged.
 */
package net.mcreator.just_in_ocean.procedures;

import net.mcreator.just_in_ocean.entity.SharkdrakeEntity;
import net.minecraft.world.entity.Entity;

public class SharkdrakeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("colortype").equals("normal")) {
			if (entity instanceof SharkdrakeEntity animatable)
				animatable.setTexture("sharkdrake");
		}
		if (entity.getPersistentData().m_128461_("colortype").equals("withfin")) {
			if (entity instanceof SharkdrakeEntity animatable)
				animatable.setTexture("sharkdrake_2");
		}
	}
}
