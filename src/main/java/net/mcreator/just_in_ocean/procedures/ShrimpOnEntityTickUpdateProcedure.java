/*
 * On each run for a shrimp, nudges its vertical velocity down by 0.02 unless it sits exactly two
 * blocks over the ocean floor at its column. It then picks a texture from colortype (normal, red
 * or blue) and leaves the texture unchanged for any other value.
 */
package net.mcreator.just_in_ocean.procedures;

import net.mcreator.just_in_ocean.entity.ShrimpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class ShrimpOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The int floor height plus 2 is compared with a double Y, so only an exact match skips
		// the pull. For example, with a floor of 40, Y 42.0 skips it, while Y 42.3 or 41.5 both
		// get the extra -0.02.
		if (world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) Math.floor(x), (int) Math.floor(z)) + 2 != entity.m_20186_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.02, entity.m_20184_().m_7094_()));
		}
		if (entity.getPersistentData().m_128461_("colortype").equals("normal")) {
			if (entity instanceof ShrimpEntity animatable)
				animatable.setTexture("shrimp");
		}
		if (entity.getPersistentData().m_128461_("colortype").equals("red")) {
			if (entity instanceof ShrimpEntity animatable)
				animatable.setTexture("shrimp_1");
		}
		if (entity.getPersistentData().m_128461_("colortype").equals("blue")) {
			if (entity instanceof ShrimpEntity animatable)
				animatable.setTexture("shrimp_2");
		}
	}
}
