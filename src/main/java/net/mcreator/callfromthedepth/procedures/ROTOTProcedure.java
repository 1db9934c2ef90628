/*
 * Counts calls in IA while the mob has a target, and resets to Idle with IA 0 when it has none.
 * After 20 Idle calls, ROTSTATEProcedure picks attack, stomp or dash, and the matching action
 * procedure runs in this same call.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ROTOTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			ROTSTATEProcedure.execute(entity);
		}
		// These state names are lowercase to match what ROTSTATEProcedure writes, and equals is
		// case-sensitive, so "Attack" would match none of these branches.
		if (entity.getPersistentData().m_128461_("State").equals("attack")) {
			ROTATTACKProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("stomp")) {
			ROTSTOMPProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("dash")) {
			ROTDASHProcedure.execute(entity);
		}
	}
}
