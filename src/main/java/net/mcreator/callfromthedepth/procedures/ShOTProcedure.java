/*
 * After a queued delay of 160, removes the entity from the world unless its level is client side;
 * a null entity schedules nothing.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShOTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CallfromthedepthMod.queueServerWork(160, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
