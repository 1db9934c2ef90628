/*
 * A fluid type that puts out fire, carries boats and pushes entities with motion scale 0.007.
 */
package net.mcreator.callfromthedepth.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonwaterFluidType extends FluidType {
	public PoisonwaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
