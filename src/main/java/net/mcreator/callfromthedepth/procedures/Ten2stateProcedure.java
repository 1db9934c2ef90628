/*
 * Picks the next attack for the second tentacle. It pushes TenState into a two-step history,
 * zeroes TenIA, and draws random picks until one differs from both earlier states.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Ten2stateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("TenPreviousPreviousState", (entity.getPersistentData().m_128461_("TenPreviousState")));
		entity.getPersistentData().m_128359_("TenPreviousState", (entity.getPersistentData().m_128461_("TenState")));
		entity.getPersistentData().m_128347_("TenIA", 0);
		// 0 maps to TenAttack1 and 1 maps to TenAttack2.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if ((StateSelector == 0)) {
			entity.getPersistentData().m_128359_("TenState", ("TenAttack1"));
		}
		if ((StateSelector == 1)) {
			entity.getPersistentData().m_128359_("TenState", ("TenAttack2"));
		}
		// reroll when the pick repeats one of the last two states
		if (((entity.getPersistentData().m_128461_("TenState")).equals((entity.getPersistentData().m_128461_("TenPreviousState")))
				|| (entity.getPersistentData().m_128461_("TenState")).equals((entity.getPersistentData().m_128461_("TenPreviousPreviousState"))))) {
			// The recursive call moves the rejected pick into TenPreviousState before drawing
			// again. A history of TenAttack1 and Idle therefore leaves TenAttack2 as the only pick
			// that ends the recursion.
			execute(entity);
		}
	}
}
