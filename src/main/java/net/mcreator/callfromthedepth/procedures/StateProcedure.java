package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Rolls one of six states for the entity. A roll is rejected if it matches either of the last two
 * states.
 */
public class StateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		// The bounds are inclusive, so the roll is 0 to 5 and every value maps to a state.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Stomp");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Strike");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Roar");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Regen");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Dash");
		}
		if (StateSelector == 5) {
			entity.getPersistentData().m_128359_("State", "Jump");
		}
		// Re-roll if the new state repeats one of the last two states
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// At least three distinct states exist, so a roll that differs from both earlier
			// states is always possible.
			// The history goes back as it was, so the next roll is checked against the same two
			// states.
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			execute(entity);
		}
	}
}
