/*
 * Runs one step of a second boss's attack cycle per call, using the same persistent-data keys as
 * the other phase procedure. IA counts calls while the mob check finds a value, State names the
 * attack, and Patience decides when the fight is called off. An Idle entity at IA 20 gets a new
 * State from CSSTATEProcedure, and each later call passes control to the procedure named by State.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CSTICKProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the mob check finds no value, IA resets to 0 and State to Idle on the same call, so
		// no attack procedure runs and any attack in progress stops.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			CSSTATEProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Stomp")) {
			CSSTOMPProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Slash")) {
			CSSLASHProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Slash2")) {
			CSSLASH2Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Slash3")) {
			CSSLASH3Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Jump_slash")) {
			JumpslashProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Combo")) {
			CSCOMBOProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Roar")) {
			CSROARProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("BigStomp")) {
			CSBIGSTOMPProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Vortex")) {
			CSVORTEXProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Vortex2")) {
			CSVORTEX2Procedure.execute(world, x, y, z, entity);
		}
		// A single limit of 100 applies whatever the State, unlike the per-state limits of the
		// other phase procedure. It is checked after the attack step has already run for this
		// call.
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
