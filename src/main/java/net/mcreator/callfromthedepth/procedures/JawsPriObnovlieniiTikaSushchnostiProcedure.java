/*
 * Queues a task 35 ticks ahead that calls m_146870_ on the entity unless its level's m_5776_
 * returns true; a null entity queues nothing.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JawsPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CallfromthedepthMod.queueServerWork(35, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
