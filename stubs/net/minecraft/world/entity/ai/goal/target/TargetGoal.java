// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** A mob keeps its target while that lives and stays within its follow range; then it lets it go. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) {
		f_26135_ = mob;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target != null && (!target.m_6084_() || target.m_9236_() != f_26135_.m_9236_() || f_26135_.m_20280_(target) > m_7623_() * m_7623_()))
			f_26135_.m_6710_(null);
		return true;
	}
}
