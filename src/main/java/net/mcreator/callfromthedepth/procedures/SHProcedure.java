package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when soul health is added: heals the entity by 4. Setting health never goes past the
 * maximum.
 */
public class SHProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 18 becomes 20 when the maximum is 20. Entities that are not living are left
		// alone.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
	}
}
