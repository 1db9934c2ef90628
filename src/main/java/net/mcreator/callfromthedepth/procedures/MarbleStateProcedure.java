/*
 * Picks the next State at random while keeping a two-deep history: State moves to PreviousState
 * and PreviousState to PreviousPreviousState, IA goes to 0, then the values 0 to 10 each map to
 * one of eleven states. A pick equal to either stored previous state is undone and the method
 * calls itself to roll again.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MarbleStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// IA restarts at 0 on every pick, including each re-roll.
		entity.getPersistentData().m_128347_("IA", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "buff");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "attack");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "attack2");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "attack3");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "stomp");
		}
		if (StateSelector == 5) {
			entity.getPersistentData().m_128359_("State", "square_venom");
		}
		if (StateSelector == 6) {
			entity.getPersistentData().m_128359_("State", "dash");
		}
		if (StateSelector == 7) {
			entity.getPersistentData().m_128359_("State", "left_attack");
		}
		if (StateSelector == 8) {
			entity.getPersistentData().m_128359_("State", "square_despair");
		}
		if (StateSelector == 9) {
			entity.getPersistentData().m_128359_("State", "rage");
		}
		if (StateSelector == 10) {
			entity.getPersistentData().m_128359_("State", "combo");
		}
		// re-roll when the pick repeats one of the last two states
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState")) || (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// The history goes back as it was, so the next roll is checked against the same two
			// states.
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			// Example: entering with State attack and PreviousState dash, the shift makes them
			// PreviousState and PreviousPreviousState; a roll of 6 (dash) matches, both are moved
			// back, and the recursive call shifts them again, so only a roll other than 1 and 6
			// ends the loop.
			execute(entity);
		}
	}
}
