package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CWSTATEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// History shifts before the roll: PreviousPreviousState takes PreviousState, which takes
		// the current State. That is Idle when called from CWOTProcedure.
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		entity.getPersistentData().m_128347_("IA", 0);
		// A selector with no branch below leaves State unchanged. It then equals PreviousState and
		// is re-rolled like any repeat.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Attack");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Stomp");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Roar");
		}
		// Re-roll when the new state repeats one of the last two
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// The history goes back as it was, so the next roll is checked against the same two
			// states.
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			// Recursion has no fixed depth. It ends once a roll lands outside the last two states.
			CWSTATEProcedure.execute(entity);
		}
	}
}
