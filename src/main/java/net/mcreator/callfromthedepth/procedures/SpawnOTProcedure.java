/*
 * Drives the first-phase spawn each tick in the same way as its second-phase counterpart: IA
 * counts while a target exists, SpawnStateProcedure picks an attack once 20 targeted ticks pass,
 * and each State dispatches to its own procedure. Here the Patience limits differ per state: 60
 * for Jaw and Right, 80 for Left, 100 for Stomp and dash, 120 for Roar and Summon.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SpawnOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count ticks while a target exists, otherwise fall back to idle
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Counting by exactly one per tick keeps the == tests in the attack procedures
			// reachable.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			// Losing the target forces Idle and restarts the 20-tick wait.
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The checks below are separate ifs, so a state chosen here is dispatched in the same tick
		// with IA 0.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			SpawnStateProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Jaw")) {
			SpawnjawattackProcedure.execute(world, x, y, z, entity);
			// Patience is only read here; reaching the exact limit resets IA, Patience, OnBattle
			// and the m_6858_ flag once.
			if (entity.getPersistentData().m_128459_("Patience") == 60) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Right")) {
			SpawnrightProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 60) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Left")) {
			SpawnleftProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 80) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Stomp")) {
			SpawnstompProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Roar")) {
			SpawnroarProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 120) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Summon")) {
			SpawnsummonProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 120) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("dash")) {
			SpawnjawdashProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
	}
}
