/*
 * Defines the poison water fluid pair. A shared PROPERTIES object ties together the type, source,
 * flowing form, bucket and block, and the nested Source and Flowing classes are the two variants.
 */
package net.mcreator.callfromthedepth.fluid;

import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.mcreator.callfromthedepth.init.CallfromthedepthModFluidTypes;
import net.mcreator.callfromthedepth.init.CallfromthedepthModFluids;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisonwaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read until Forge asks for it; the block
	 * must be a LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CallfromthedepthModFluidTypes.POISONWATER_TYPE.get(), () -> CallfromthedepthModFluids.POISONWATER.get(),
			() -> CallfromthedepthModFluids.FLOWING_POISONWATER.get()).explosionResistance(100f).bucket(() -> CallfromthedepthModItems.POISONWATER_BUCKET.get()).block(() -> (LiquidBlock) CallfromthedepthModBlocks.POISONWATER.get());

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private PoisonwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisonwaterFluid {
	}

	public static class Flowing extends PoisonwaterFluid {
	}
}
