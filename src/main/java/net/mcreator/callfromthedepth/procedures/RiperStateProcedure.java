/*
 * Picks the Riper's next behaviour at random and stores it as a string under "RiperState" in the
 * entity's persistent data. Before choosing, it shifts the last two states into
 * "RiperPreviousState" and "RiperPreviousPreviousState". It also clears the "RiperIA" counter, so
 * any timing keyed to it starts again.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RiperStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// The older slot must be copied first; swapping these two lines would overwrite
		// "RiperPreviousState" before it is saved and lose the oldest state.
		entity.getPersistentData().m_128359_("RiperPreviousPreviousState", entity.getPersistentData().m_128461_("RiperPreviousState"));
		entity.getPersistentData().m_128359_("RiperPreviousState", entity.getPersistentData().m_128461_("RiperState"));
		entity.getPersistentData().m_128347_("RiperIA", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("RiperState", "RiperAttack");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("RiperState", "RiperGrind");
		}
		// Re-roll if the new state repeats one of the last two states
		if (entity.getPersistentData().m_128461_("RiperState").equals(entity.getPersistentData().m_128461_("RiperPreviousState"))
				|| entity.getPersistentData().m_128461_("RiperState").equals(entity.getPersistentData().m_128461_("RiperPreviousPreviousState"))) {
			execute(entity);
		}
	}
}
