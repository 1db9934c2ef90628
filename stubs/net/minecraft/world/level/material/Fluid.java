// Stand-in for Minecraft 1.20.1 with Forge: not the game's class, only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item m_6859_();
}
