/*
 * Gives a mob tagged colortype withfin a chance to drop one fin item at the given coordinates; any
 * other colortype drops nothing here. The item is spawned only when the world is a ServerLevel, so
 * a client-side call adds nothing.
 */
package net.mcreator.just_in_ocean.procedures;

import net.mcreator.just_in_ocean.init.JustInOceanModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SharkdrakeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("colortype").equals("withfin")) {
			// Math.random returns a value in [0, 1), so values below 0.7 drop the fin, about 70
			// times in 100.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JustInOceanModItems.SHARKDRAKES_FIN.get()));
					// The dropped fin cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
