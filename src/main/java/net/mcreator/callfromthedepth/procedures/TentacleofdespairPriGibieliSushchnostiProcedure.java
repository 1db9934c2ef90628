/*
 * Walks a copy of the list from world.m_6907_() and calls m_21195_ with the DESPAIR effect on each
 * living entity in that copy.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.ArrayList;

import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TentacleofdespairPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21195_((CallfromthedepthModMobEffects.DESPAIR.get()));
		}
	}
}
