/*
 * Picks a random attack state for the entity, shifting the last two states into history keys in
 * its persistent data and rolling again when the pick repeats either.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Ten4stateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// History shifts before the roll, so the check below compares against states held before
		// this call.
		entity.getPersistentData().m_128359_("TenPreviousPreviousState", (entity.getPersistentData().m_128461_("TenPreviousState")));
		entity.getPersistentData().m_128359_("TenPreviousState", (entity.getPersistentData().m_128461_("TenState")));
		entity.getPersistentData().m_128347_("TenIA", (0));
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("TenState", "TenAttack1");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("TenState", "TenAttack2");
		}
		// Re-roll when the new state repeats either of the last two states
		if (entity.getPersistentData().m_128461_("TenState").equals(entity.getPersistentData().m_128461_("TenPreviousState")) || entity.getPersistentData().m_128461_("TenState").equals(entity.getPersistentData().m_128461_("TenPreviousPreviousState"))) {
			// The recursive call shifts history again, so the rejected pick becomes
			// TenPreviousState.
			execute(entity);
		}
	}
}
