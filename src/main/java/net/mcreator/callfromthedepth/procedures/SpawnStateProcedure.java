/*
 * Picks the next attack state for the entity, kept under the State key of its persistent data,
 * from seven choices. Before the roll it shifts State into PreviousState and PreviousState into
 * PreviousPreviousState, and it zeroes IA. A roll that matches either earlier state is undone and
 * retried by recursion, so a State that stays in place differs from both.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpawnStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// The oldest entry is shifted first, because writing PreviousState before this read would
		// lose the older value.
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		// Each branch below handles one value from 0 to 6. StateSelector is a double, but it only
		// ever holds whole numbers, so the == checks match exactly.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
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
			entity.getPersistentData().m_128359_("State", "Stomp");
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
		// If the roll repeats either of the last two states, this rolls again.
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// The history goes back as it was, so the next roll is checked against the same two
			// states.
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			execute(entity);
		}
	}
}
