package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Picks the next strike from 0 to 2 inclusive, avoiding the previous state and the one before it.
 */
public class ExtruderstateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// The history is shifted before the new choice is made, so both comparisons below look at
		// the state being left.
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		entity.getPersistentData().m_128347_("IA", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", ("Strike1"));
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", ("Strike2"));
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", ("Strike3"));
		}
		// Pick again if the new state repeats one of the last two
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// Recursive retry. With three strikes and two excluded, one valid choice is usually
			// left. If both history slots hold the same strike, two choices remain.
			// The history goes back as it was, so the next roll is checked against the same two
			// states.
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			execute(entity);
		}
	}
}
