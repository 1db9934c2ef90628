// Stand-in for Forge 1.20.1: not Forge's class, only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// Created in the order the game fires their register events.
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.named("block");
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.named("fluid");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.named("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.named("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.named("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.named("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.named("menu");

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Registries.key("fluid_type");
	}
}
