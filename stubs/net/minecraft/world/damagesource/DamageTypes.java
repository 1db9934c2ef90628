// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys carry their field names: the stand-in holds none of the game's damage type data. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268511_ = key("f_268511_");
	public static final ResourceKey<DamageType> f_268679_ = key("f_268679_");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack"), PLAYER_ATTACK = key("player_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.f_268580_.m_135782_(), new ResourceLocation(name));
	}
}
