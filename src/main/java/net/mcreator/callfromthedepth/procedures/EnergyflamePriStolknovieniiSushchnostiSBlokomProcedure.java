/*
 * Sets any non-null entity on fire for 5 seconds; it need not be living.
 */
package net.mcreator.callfromthedepth.procedures;

import net.minecraft.world.entity.Entity;

public class EnergyflamePriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
