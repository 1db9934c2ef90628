/*
 * Chooses the Screamer's next state, "Attack" or "Scream", after shifting the state history down
 * one slot. ScreamerOTProcedure calls it when "IA" reaches 20 while idle, and
 * ScreamAttackProcedure calls it at 110. Resetting "IA" here restarts that count.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScreamStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// The history shifts oldest-first, so no stored state is overwritten before it has been
		// copied.
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Attack");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Scream");
		}
		// Re-roll if the new state repeats one of the last two states
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			execute(entity);
		}
	}
}
