/*
 * Picks the next attack for a boss and stores it as State in the entity's persistent data. It
 * first shifts the old State into PreviousState and that into PreviousPreviousState, and it zeroes
 * IA so the new attack times itself from 0. A random pick that repeats either of the last two
 * states is undone and retried by a call to itself.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CSSTATEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		// Each of the ten values maps to one state name below, so with two different history
		// entries among those ten, eight picks are accepted. For example, after Stomp and then
		// Slash, it retries until something other than Stomp or Slash comes up.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Stomp");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Slash");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Slash2");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Slash3");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Jump_slash");
		}
		if (StateSelector == 5) {
			entity.getPersistentData().m_128359_("State", "Combo");
		}
		if (StateSelector == 6) {
			entity.getPersistentData().m_128359_("State", "Roar");
		}
		if (StateSelector == 7) {
			entity.getPersistentData().m_128359_("State", "BigStomp");
		}
		if (StateSelector == 8) {
			entity.getPersistentData().m_128359_("State", "Vortex");
		}
		if (StateSelector == 9) {
			entity.getPersistentData().m_128359_("State", "Vortex2");
		}
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// This retries on a repeat. The history goes back as it was first, so the next
			// comparison is against the same two states.
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			// Each retry is a new nested call, so a long run of repeats deepens the stack by one
			// frame per repeat.
			execute(entity);
		}
	}
}
