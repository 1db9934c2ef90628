/*
 * Picks the Seeker's next state, "Attack" or "Strike", and stores it under "State" in the entity's
 * persistent data. It first pushes the current and previous states back one slot and zeroes the
 * "IA" counter that SeekerOTProcedure compares against.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SEEKERSTATEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		// Selector values 2 and 3 set nothing, so "State" keeps its old value, which now equals
		// "PreviousState", and the check below rolls again.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Attack");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Strike");
		}
		// Re-roll if the new state repeats one of the last two states
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			execute(entity);
		}
	}
}
