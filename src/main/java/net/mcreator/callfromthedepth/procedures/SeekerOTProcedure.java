/*
 * Drives the Seeker the same way as the Screamer driver: "IA" rises while a target exists, and
 * state and counter are reset when it is lost. The stored state then picks SeekerAttackProcedure
 * or SeekerStrikeProcedure.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SeekerOTProcedure {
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
		// The state choice runs once, when an idle Seeker's count hits exactly 20.
		// SEEKERSTATEProcedure zeroes "IA", so the next state's own timing starts from 0.
		if (((entity.getPersistentData().m_128461_("State")).equals("Idle")) && (entity.getPersistentData().m_128459_("IA") == 20)) {
			SEEKERSTATEProcedure.execute(entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Attack")) {
			SeekerAttackProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("Strike")) {
			SeekerStrikeProcedure.execute(world, x, y, z, entity);
		}
	}
}
