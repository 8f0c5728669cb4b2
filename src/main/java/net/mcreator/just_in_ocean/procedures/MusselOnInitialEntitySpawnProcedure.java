/*
 * Moves a newly spawned entity vertically to a height read from the ocean-floor heightmap at the
 * spawn column. For a server player, the same coordinates and two values read from the player also
 * go to m_9774_ on its f_8906_.
 */
package net.mcreator.just_in_ocean.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MusselOnInitialEntitySpawnProcedure {
	/**
	 * The column comes from flooring x and z, so x = -0.5 samples column -1. The entity keeps its
	 * own x and z; only its height is replaced.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity leaves nothing to move.
		if (entity == null)
			return;
		// Drop the entity onto the ocean floor at the spawn column
		entity.m_6021_(entity.m_20185_(), world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) Math.floor(x), (int) Math.floor(z)),
				entity.m_20189_());
		// The height lookup is repeated here rather than reused from the call above.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(),
					world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) Math.floor(x), (int) Math.floor(z)), entity.m_20189_(), _serverPlayer.m_146908_(),
					_serverPlayer.m_146909_());
	}
}
