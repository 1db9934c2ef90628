/*
 * Runs one step of a boss's attack cycle per call and keeps its progress in the entity's
 * persistent data: the counter IA, the string State, and the Patience and OnBattle values. IA
 * climbs by one per call while the mob check finds a value, and otherwise drops back to 0 with
 * State set to Idle. When an Idle boss reaches IA 20, StateProcedure runs, and each later call
 * hands the entity to the procedure that matches State. Every attack branch also watches Patience
 * and, on an exact match with its limit, clears IA and Patience, passes false to m_6858_ and sets
 * OnBattle to false.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class BossOT1PhaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// IA advances only in this branch, so reaching 20 takes 20 calls in a row that land here.
		// A single call that falls into the else branch puts the count back to 0 and State back to
		// Idle.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// IA is incremented before this test, so from a reset the 20th consecutive call lands on
		// exactly 20. The == test on a double holds because IA moves in whole steps of 1.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			StateProcedure.execute(world, x, y, z, entity);
		}
		// The State tests are separate ifs that read State again each time. If a called procedure
		// rewrites State, a later branch can run in this same call, so the order of these blocks
		// matters when adding states.
		if (entity.getPersistentData().m_128461_("State").equals("Stomp")) {
			BossStompProcedure.execute(world, x, y, z, entity);
			// The limits differ by state: 80 for Stomp, 110 for Roar and Regen, and 100 for the
			// rest. Only an exact match fires, and the reset leaves State unchanged.
			if (entity.getPersistentData().m_128459_("Patience") == 80) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Strike")) {
			BossStrikeProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Roar")) {
			BossRoarProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 110) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Regen")) {
			BossRegenProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 110) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Flames")) {
			BossflamesProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Jump")) {
			BossJumpProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Witherflames")) {
			WitherFlamesProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("WitherJump")) {
			BossJump2Procedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Short")) {
			WitherroarProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Wither_stomp")) {
			WitherStompProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
	}
}
