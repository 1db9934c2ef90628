/*
 * Drives a state machine kept in the entity's persistent data. While a Mob has a target, IA counts
 * calls; without one, the state falls back to Idle with IA at 0. From Idle, the call where IA
 * reaches exactly 20 hands off to ExtruderstateProcedure, which resets IA and picks a strike. Each
 * later call then runs the procedure for the current strike state.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ExtruderOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-Mob entities never have a target here, so they stay Idle and never strike.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", ("Idle"));
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Idle")) {
			if (entity.getPersistentData().m_128459_("IA") == 20) {
				ExtruderstateProcedure.execute(entity);
			}
		}
		if (entity.getPersistentData().m_128461_("State").equals("Strike1")) {
			Extruderstrike1Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Strike2")) {
			Extruderstrike2Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Strike3")) {
			Extruderstrike3Procedure.execute(world, x, y, z, entity);
		}
		// When "Patience" equals 120 the battle ends and sprinting is turned off. Patience is only
		// read and reset here.
		if (entity.getPersistentData().m_128459_("Patience") == 120) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", (false));
		}
	}
}
