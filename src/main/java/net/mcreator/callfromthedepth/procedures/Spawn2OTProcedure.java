/*
 * Drives the second-phase spawn once per tick: counts IA while the mob has a target, chooses an
 * attack after 20 targeted ticks, and dispatches to the procedure for the current State. Each
 * attack procedure reads IA to time itself and calls Spawn2StateProcedure when it finishes, which
 * resets IA and changes State. A separate "Patience" value, which this code only reads, ends the
 * fight when it reaches the limit for the current state.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class Spawn2OTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count ticks while a target exists, otherwise fall back to idle
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// IA is stored as a double and goes up by exactly one per call, which is what lets the
			// attack procedures test it with ==.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			// Losing the target overwrites any attack state, so on the next targeted tick the
			// 20-tick wait before choosing starts again from 0.
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// These are separate ifs, not else-ifs: if a state is picked here, or an attack procedure
		// picks a new state, any later branch for that state also runs in the same tick with IA at
		// 0.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			Spawn2StateProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Jaw")) {
			Spawn2jawattackProcedure.execute(world, x, y, z, entity);
			// The reset fires only when Patience equals the limit exactly; it sets Patience back
			// to 0, so it runs once. It clears IA, Patience, OnBattle and the m_6858_ flag.
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Right")) {
			Spawn2rightProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Left")) {
			Spawn2LeftProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Stomp1")) {
			Spawn2stomp1Procedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Stomp2")) {
			Spawn2Stomp2Procedure.execute(world, x, y, z, entity);
			// Stomp2 uses a higher limit, 140, than the default 100.
			if (entity.getPersistentData().m_128459_("Patience") == 140) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Roar")) {
			Spawn2RoarProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Summon")) {
			Spawn2summonProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("dash")) {
			Spawn2jawdashProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("low")) {
			Spawn2LowattackProcedure.execute(world, x, y, z, entity);
			// The "low" limit of 520 matches the IA value at which Spawn2LowattackProcedure hands
			// off to the next state.
			if (entity.getPersistentData().m_128459_("Patience") == 520) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", false);
			}
		}
		// When m_6084_ returns false the same reset runs, whatever the state.
		if (!entity.m_6084_()) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
