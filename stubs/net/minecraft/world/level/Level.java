// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

// A flat ocean: water from the floor up to sea level.
public abstract class Level implements LevelAccessor {
	private final int oceanFloorY, seaLevel;
	private final LevelData levelData = new LevelData();

	protected Level(int oceanFloorY, int seaLevel) {
		this.oceanFloorY = oceanFloorY;
		this.seaLevel = seaLevel;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return type == Heightmap.Types.OCEAN_FLOOR ? oceanFloorY : seaLevel;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_5776_() {
		// Always false, where Minecraft reports whether the level is a client one.
		return false;
	}

	public boolean isWater(double y) {
		return oceanFloorY <= y && y < seaLevel;
	}
}
