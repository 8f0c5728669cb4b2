// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	// No path-finding: the target is hit only once it is within reach, at most once a second.
	@Override
	public void m_8037_() {
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && mob.m_20280_(mob.m_5448_()) <= 4) {
			mob.m_7327_(mob.m_5448_());
			cooldown = 20;
		}
	}
}
