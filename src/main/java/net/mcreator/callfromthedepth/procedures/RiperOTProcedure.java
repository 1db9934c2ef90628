/*
 * Runs the same target-counter state machine as the other handlers, but under its own keys RiperIA
 * and RiperState. Because of that it never reads or resets the IA and State values the other
 * procedures use. After 20 Idle calls with a target, RiperStateProcedure picks the next state.
 * Then RiperAttack or RiperGrind runs in this same call.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RiperOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("RiperIA", (entity.getPersistentData().m_128459_("RiperIA") + 1));
		} else {
			entity.getPersistentData().m_128359_("RiperState", "Idle");
			entity.getPersistentData().m_128347_("RiperIA", 0);
		}
		// RiperStateProcedure is expected to write RiperAttack or RiperGrind, the only values the
		// checks below act on.
		if (entity.getPersistentData().m_128461_("RiperState").equals("Idle") && entity.getPersistentData().m_128459_("RiperIA") == 20) {
			RiperStateProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("RiperState").equals("RiperAttack")) {
			RiperAttackProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("RiperState").equals("RiperGrind")) {
			RiperGrindProcedure.execute(world, x, y, z, entity);
		}
	}
}
