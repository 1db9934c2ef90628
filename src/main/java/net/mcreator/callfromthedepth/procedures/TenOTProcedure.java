/*
 * Drives the tentacle attack loop through the TenState and TenIA keys of the entity's persistent
 * data. TenIA counts up while the Mob's m_5448_ result is non-null; otherwise the state falls back
 * to Idle and the count to 0. The attack chosen then runs in the same call.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TenOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("TenIA", (entity.getPersistentData().m_128459_("TenIA") + 1));
		} else {
			entity.getPersistentData().m_128359_("TenState", "Idle");
			entity.getPersistentData().m_128347_("TenIA", 0);
		}
		// The test is exact: an Idle entity picks an attack on its 20th straight call with a
		// non-null result, and TenStateProcedure then zeroes TenIA.
		if (entity.getPersistentData().m_128461_("TenState").equals("Idle") && entity.getPersistentData().m_128459_("TenIA") == 20) {
			TenStateProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("TenState").equals("TenAttack1")) {
			Tentattack1Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("TenState").equals("TenAttack2")) {
			Tenattack2Procedure.execute(world, x, y, z, entity);
		}
	}
}
