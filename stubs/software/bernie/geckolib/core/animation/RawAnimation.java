// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> loops) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	/**
	 * Each call returns a new copy here, while GeckoLib adds the stage to the same instance and
	 * returns it.
	 */
	public RawAnimation thenLoop(String animationName) {
		List<String> next = new ArrayList<>(loops);
		next.add(animationName);
		return new RawAnimation(next);
	}
}
