/*
 * Walks a copy of the list from world.m_6907_() and calls m_21195_ with ALIENTATION on each living
 * entity in it. The copy keeps the loop steady if that list changes meanwhile.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.ArrayList;

import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TentacleofalientationPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21195_((CallfromthedepthModMobEffects.ALIENTATION.get()));
		}
	}
}
