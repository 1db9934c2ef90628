/*
 * Chooses TenAttack1 or TenAttack2 for TenState, after shifting TenState into TenPreviousState and
 * that into TenPreviousPreviousState, and zeroes TenIA.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TenStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("TenPreviousPreviousState", entity.getPersistentData().m_128461_("TenPreviousState"));
		entity.getPersistentData().m_128359_("TenPreviousState", entity.getPersistentData().m_128461_("TenState"));
		entity.getPersistentData().m_128347_("TenIA", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("TenState", "TenAttack1");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("TenState", "TenAttack2");
		}
		// A repeat calls execute again without restoring history, so the shift repeats. From Idle
		// with TenAttack1 before it, a rejected TenAttack1 becomes TenPreviousState, and the next
		// roll is checked against Idle and TenAttack1 again.
		if (entity.getPersistentData().m_128461_("TenState").equals(entity.getPersistentData().m_128461_("TenPreviousState"))
				|| entity.getPersistentData().m_128461_("TenState").equals(entity.getPersistentData().m_128461_("TenPreviousPreviousState"))) {
			execute(entity);
		}
	}
}
