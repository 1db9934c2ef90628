// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** The mob turns on whoever last hurt it. */
public class HurtByTargetGoal extends TargetGoal {
	private LivingEntity answered;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// Here attackers of these classes are not skipped.
		super(mob);
	}

	@Override
	public void m_8037_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker != null && attacker != answered && attacker.m_6084_()) {
			answered = attacker;
			f_26135_.m_6710_(attacker);
		}
	}
}
