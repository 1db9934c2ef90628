/*
 * Drives the Screamer on each call. It advances "IA" while the mob has a target and resets to
 * "Idle" with "IA" at 0 when it does not. It then dispatches to the procedure for the stored
 * state.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ScreamerOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "IA" counts ticks while the mob has a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// An idle Screamer waits 20 counts before its first choice. Losing the target at any point
		// puts it back to "Idle" with "IA" at 0, so a fight broken off at count 15 restarts the
		// wait from zero.
		if (((entity.getPersistentData().m_128461_("State")).equals("Idle")) && (entity.getPersistentData().m_128459_("IA") == 20)) {
			ScreamStateProcedure.execute(entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Attack")) {
			ScreamAProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Scream")) {
			ScreamAttackProcedure.execute(world, x, y, z, entity);
		}
	}
}
