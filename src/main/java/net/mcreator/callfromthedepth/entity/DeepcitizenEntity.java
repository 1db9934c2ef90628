/*
 * Defines a villager type that adds nothing beyond its own entity type; the packet constructor
 * ignores the packet and builds from the registered type, and init does nothing.
 */
package net.mcreator.callfromthedepth.entity;

import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepcitizenEntity extends Villager {
	public DeepcitizenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CallfromthedepthModEntities.DEEPCITIZEN.get(), world);
	}

	public DeepcitizenEntity(EntityType<DeepcitizenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
