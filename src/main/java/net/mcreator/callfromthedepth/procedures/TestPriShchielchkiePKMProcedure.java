/*
 * Places ENERGYFLAME blocks, in their default state, in an X shape at the entity's own height.
 * Each of the four diagonal arms holds the cells 3 to 6 steps out on both axes, so 16 blocks are
 * set in all. The centre and the first two diagonal steps get no block. Every placement uses flag
 * 3.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TestPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is the arm toward +x and +z, set from the far end inward. For an entity at 10, 64,
		// 10 these cells are 16, 15, 14 and 13 on both axes, at y 64.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_(), entity.m_20189_() + 6), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_() + 5), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 4), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 3), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		// This is the arm toward -x and -z, which mirrors the first arm through the entity. In the
		// same example it gives 4, 5, 6 and 7 on both axes.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_(), entity.m_20189_() - 6), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_() - 5), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 4), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 3), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		// This is the arm toward +x and -z. In the example the x values run from 16 to 13 while z
		// runs from 4 to 7.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_(), entity.m_20189_() - 6), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_() - 5), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 4), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 3), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		// This is the arm toward -x and +z, which closes the X. In the example x runs from 4 to 7
		// while z runs from 16 to 13.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_(), entity.m_20189_() + 6), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_() + 5), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 4), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 3), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
	}
}
