/*
 * Returns the boolean stored for the mod's SHARK_DRAKE_ATTACK game rule in the world's level data,
 * read fresh on every call.
 */
package net.mcreator.just_in_ocean.procedures;

import net.mcreator.just_in_ocean.init.JustInOceanModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SharkDrakeAttackLogicProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(JustInOceanModGameRules.SHARK_DRAKE_ATTACK);
	}
}
