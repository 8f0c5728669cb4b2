package net.mcreator.just_in_ocean.procedures;

import net.mcreator.just_in_ocean.entity.LobsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick pulls the lobster down and sets its texture from colortype.
 */
public class LobsterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The heightmap is an int while Y is a double, so any fractional Y counts as
		// unequal and the pull is applied.
		if (world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) Math.floor(x), (int) Math.floor(z)) != entity.m_20186_()) {
			// Adds -0.02 to vertical speed each tick; over 20 ticks that is -0.4 in total, unless
			// other forces cancel it.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.02, entity.m_20184_().m_7094_()));
		}
		// A colortype other than normal or blue leaves the texture unchanged.
		if (entity.getPersistentData().m_128461_("colortype").equals("normal")) {
			if (entity instanceof LobsterEntity animatable)
				animatable.setTexture("lobster");
		}
		if (entity.getPersistentData().m_128461_("colortype").equals("blue")) {
			if (entity instanceof LobsterEntity animatable)
				animatable.setTexture("lobster_1");
		}
	}
}
