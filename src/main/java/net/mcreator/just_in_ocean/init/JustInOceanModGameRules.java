/*
 * Holds a static key for a boolean game rule named sharkDrakeAttack, in the MOBS category, built
 * with true as its argument.
 */
package net.mcreator.just_in_ocean.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInOceanModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHARK_DRAKE_ATTACK = GameRules.m_46189_("sharkDrakeAttack", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
