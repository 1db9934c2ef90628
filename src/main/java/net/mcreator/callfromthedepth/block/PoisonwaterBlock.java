package net.mcreator.callfromthedepth.block;

import net.mcreator.callfromthedepth.init.CallfromthedepthModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The liquid of the poison water fluid, looked up through its register on first use.
 */
public class PoisonwaterBlock extends LiquidBlock {
	public PoisonwaterBlock() {
		// POISONWATER comes from a register attached in the mod constructor; without that, the
		// lookup on first use has nothing to find.
		super(CallfromthedepthModFluids.POISONWATER, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_()
				.m_278166_(PushReaction.DESTROY));
	}
}
