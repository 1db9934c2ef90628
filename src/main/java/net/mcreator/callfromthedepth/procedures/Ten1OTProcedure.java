/*
 * Runs the first tentacle's attack cycle on each call. While the mob has a target it counts calls
 * in TenIA; with no target it returns to Idle and 0. After 20 counted calls in Idle,
 * Ten1StateProcedure picks an attack, which is then dispatched on every call.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class Ten1OTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Mob never has a target, so it stays Idle.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("TenIA", (entity.getPersistentData().m_128459_("TenIA") + 1));
		} else {
			entity.getPersistentData().m_128359_("TenState", ("Idle"));
			entity.getPersistentData().m_128347_("TenIA", 0);
		}
		// Selection clears TenIA and changes TenState before the checks below, so the chosen
		// attack already runs during this same call.
		if ((entity.getPersistentData().m_128461_("TenState")).equals("Idle") && ((entity.getPersistentData().m_128459_("TenIA")) == 20)) {
			Ten1StateProcedure.execute(entity);
		}
		if ((entity.getPersistentData().m_128461_("TenState")).equals("Ten1Attack1")) {
			Ten1attack1Procedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("TenState")).equals("Ten1Attack2")) {
			Ten1attack2Procedure.execute(world, x, y, z, entity);
		}
	}
}
