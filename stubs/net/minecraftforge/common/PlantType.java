// Stand-in for Forge 1.20.1: not Forge's class, only the members this mod calls.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
