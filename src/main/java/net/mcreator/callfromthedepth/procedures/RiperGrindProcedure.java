/*
 * Runs the Riper's grind one step per call, keyed on "RiperIA" in its persistent data. It matches
 * RiperAttackProcedure except that the target takes 8 damage at exactly 20. At exactly 60
 * RiperStateProcedure runs.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Acts once, when "RiperIA" is 20: it hits the target for 8. At 60 the next state is picked.
 */
public class RiperGrindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("RiperIA") == 20) {
			(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 8);
		}
		if (entity.getPersistentData().m_128459_("RiperIA") == 60) {
			RiperStateProcedure.execute(entity);
		}
	}
}
