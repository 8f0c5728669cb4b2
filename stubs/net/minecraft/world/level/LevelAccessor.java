// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);

	LevelData m_6106_();
}
