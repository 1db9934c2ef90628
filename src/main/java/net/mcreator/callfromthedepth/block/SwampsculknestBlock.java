/*
 * A block whose state-and-position hook returns 15 and which runs a procedure each time the entity
 * hook below fires. The block's own position is passed on as three integers.
 */
package net.mcreator.callfromthedepth.block;

import net.mcreator.callfromthedepth.procedures.SwampsculknestKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SwampsculknestBlock extends Block {
	public SwampsculknestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, whatever the state or position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent hook runs before the procedure, which keeps the vanilla reaction to the
		// entity in place.
		super.m_141947_(world, pos, blockstate, entity);
		// Passes the world, the position's three integer coordinates and the entity on, with no
		// check on the entity's type.
		SwampsculknestKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
