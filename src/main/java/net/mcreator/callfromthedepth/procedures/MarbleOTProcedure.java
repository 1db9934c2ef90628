/*
 * Advances a per-entity state machine kept in persistent data, one step per call. While the entity
 * is a Mob with a non-null m_5448_, IA counts up by 1; otherwise State becomes "Idle" and IA 0. An
 * Idle entity that reaches IA 20 gets a new State from MarbleStateProcedure, and then the
 * procedure for the current State runs. Each state ends once "Patience" hits its own threshold,
 * which resets IA and Patience and clears OnBattle.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MarbleOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity always falls to the else branch, so it stays Idle with IA at 0 and
		// never picks a state.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// Losing the target resets the cycle at once, whatever state was running; Patience is
			// not reset on this path.
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// This check runs before the dispatch below, so on the call where a state is picked its
		// procedure already runs once, with IA just reset to 0 by MarbleStateProcedure.
		if ((entity.getPersistentData().m_128461_("State")).equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			MarbleStateProcedure.execute(entity);
		}
		// Each block re-reads State and they are not chained with else, so if a procedure changes
		// State, a later block can run in the same call.
		if ((entity.getPersistentData().m_128461_("State")).equals("buff")) {
			MarblebuffProcedure.execute(world, x, y, z, entity);
			// Patience is only read and reset here; the threshold needs an exact match, so a value
			// that skips past 60 never ends the state.
			if (entity.getPersistentData().m_128459_("Patience") == 60) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				// Ending a state resets IA but leaves State as it is; with a target still set, the
				// same procedure keeps running on later calls unless something else changes State.
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("attack")) {
			MarbleattackProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 70) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("attack2")) {
			Marbleattack2Procedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 140) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("attack3")) {
			Marbleattack3Procedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 60) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("stomp")) {
			MarblestompProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 90) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("square_venom")) {
			MarblesquarevenomProcedure.execute(world, x, y, z, entity);
			// The two square states have the longest threshold, 240; attack2 and combo use 140,
			// stomp 90, attack, dash and left_attack 70, and buff, attack3 and rage 60.
			if (entity.getPersistentData().m_128459_("Patience") == 240) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("square_despair")) {
			MarblesquarerepairProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 240) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("dash")) {
			MarbledashProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 70) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("left_attack")) {
			MarbleleftProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 70) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("rage")) {
			MarblerageProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 60) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
		if ((entity.getPersistentData().m_128461_("State")).equals("combo")) {
			MarblecomboProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("Patience") == 140) {
				entity.getPersistentData().m_128347_("IA", 0);
				entity.getPersistentData().m_128347_("Patience", 0);
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("OnBattle", (false));
			}
		}
	}
}
