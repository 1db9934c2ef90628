// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Without a target, the mob takes the nearest living one of the type within its follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		// Sight and reach are not checked here, unlike the game.
		this.targetType = targetType;
	}

	@Override
	public void m_8037_() {
		if (f_26135_.m_5448_() == null)
			f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82400_(m_7623_()), e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= m_7623_() * m_7623_()).stream()
					.min(Comparator.comparingDouble(f_26135_::m_20280_)).ifPresent(f_26135_::m_6710_);
	}
}
