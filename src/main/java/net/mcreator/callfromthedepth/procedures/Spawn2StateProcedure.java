package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Picks a new random attack, keeping the last two states so none repeats too soon.
 */
public class Spawn2StateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// The order matters. The older state must be shifted before "PreviousState" is
		// overwritten.
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		// Resetting the counter restarts the new attack's timeline, whose stages are keyed to
		// "IA" values such as 30.
		entity.getPersistentData().m_128347_("IA", 0);
		// Draws from 0 to 9 inclusive. The value 7 has no branch, so "State" keeps its old value,
		// which now equals "PreviousState", and that forces a redraw.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Jaw");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Right");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Left");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Stomp1");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Roar");
		}
		if (StateSelector == 5) {
			entity.getPersistentData().m_128359_("State", "Summon");
		}
		if (StateSelector == 6) {
			entity.getPersistentData().m_128359_("State", "dash");
		}
		if (StateSelector == 8) {
			entity.getPersistentData().m_128359_("State", "Stomp2");
		}
		if (StateSelector == 9) {
			entity.getPersistentData().m_128359_("State", "low");
		}
		// Pick again if the new state repeats one of the last two
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// Recurses until a state differs from both remembered ones. The history goes back as it
			// was first, so the states that must be avoided stay the same on every retry.
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			execute(entity);
		}
	}
}
