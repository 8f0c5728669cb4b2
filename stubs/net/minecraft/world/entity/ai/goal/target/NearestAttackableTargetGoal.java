// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee and mustReach are ignored, where Minecraft also checks line of sight and searches
	 * only on random ticks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	// The nearest living entity of the class within 16 blocks.
	@Override
	public boolean m_8036_() {
		target = null;
		for (Entity entity : ((ServerLevel) mob.m_9236_()).m_8583_()) {
			if (targetType.isInstance(entity) && entity.m_6084_() && mob.m_20280_(entity) <= 256 && (target == null || mob.m_20280_(entity) < mob.m_20280_(target)))
				target = (LivingEntity) entity;
		}
		return target != null;
	}

	@Override
	public void m_8037_() {
		mob.m_6710_(target);
	}
}
