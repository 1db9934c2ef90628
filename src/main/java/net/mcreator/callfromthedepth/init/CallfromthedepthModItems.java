/*
 * Builds the mod's item registry. Each field is a deferred entry whose supplier constructs an Item
 * only when Forge fires its item registry event, once this register has been attached to the mod
 * event bus. Most placeable blocks get a plain BlockItem through block(), three two-tall blocks go
 * through doubleBlock(), and the rest are custom item classes or spawn eggs registered under
 * explicit names. Static fields initialise in declaration order, so REGISTRY must stay first.
 * Block items depend on entries in CallfromthedepthModBlocks and spawn eggs on
 * CallfromthedepthModEntities, and both are read lazily inside the suppliers.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.item.AgonybossmusicItem;
import net.mcreator.callfromthedepth.item.BlockofbonesItem;
import net.mcreator.callfromthedepth.item.DepthArmorItem;
import net.mcreator.callfromthedepth.item.DepthItem;
import net.mcreator.callfromthedepth.item.DiscfragmentItem;
import net.mcreator.callfromthedepth.item.EchoshardfragmentItem;
import net.mcreator.callfromthedepth.item.EnergyinfernopowderItem;
import net.mcreator.callfromthedepth.item.FullsoulItem;
import net.mcreator.callfromthedepth.item.ImmemorialaxeItem;
import net.mcreator.callfromthedepth.item.ImmemorialhoeItem;
import net.mcreator.callfromthedepth.item.ImmemorialingotItem;
import net.mcreator.callfromthedepth.item.ImmemorialpickaxeItem;
import net.mcreator.callfromthedepth.item.ImmemorialscrapItem;
import net.mcreator.callfromthedepth.item.ImmemorialshovelItem;
import net.mcreator.callfromthedepth.item.ImmemorialswordItem;
import net.mcreator.callfromthedepth.item.ImmemorialupgradesmithingtemplateItem;
import net.mcreator.callfromthedepth.item.JawsappleeatItem;
import net.mcreator.callfromthedepth.item.LostHarmonyItem;
import net.mcreator.callfromthedepth.item.LostsoulitemItem;
import net.mcreator.callfromthedepth.item.MarbleoreItem;
import net.mcreator.callfromthedepth.item.MemoriespainItem;
import net.mcreator.callfromthedepth.item.PoisonwaterItem;
import net.mcreator.callfromthedepth.item.SculkhearthItem;
import net.mcreator.callfromthedepth.item.SoulBladeItem;
import net.mcreator.callfromthedepth.item.SoulHealLampItem;
import net.mcreator.callfromthedepth.item.SoularrowItem;
import net.mcreator.callfromthedepth.item.SoulbowItem;
import net.mcreator.callfromthedepth.item.SoulinagonyItem;
import net.mcreator.callfromthedepth.item.SoulingotItem;
import net.mcreator.callfromthedepth.item.SoulmarblehammerItem;
import net.mcreator.callfromthedepth.item.SoulofsorrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallfromthedepthModItems {
	/**
	 * Every entry below registers through this one register under the namespace string given here.
	 * A registry name may be used only once per register, and DeferredRegister rejects a second
	 * registration of the same name. It must be initialised before any field that calls block() or
	 * doubleBlock(); otherwise those helpers would dereference a null REGISTRY during class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "callfromthedepth_");
	/**
	 * Block items take no explicit name: block() reuses the path of the block's own registry id.
	 * The item and its block therefore always share a name, and renaming the block renames the
	 * item, along with the item's model and translation keys.
	 */
	public static final RegistryObject<Item> DEEPGRASS = block(CallfromthedepthModBlocks.DEEPGRASS);
	public static final RegistryObject<Item> DEEPGRASSORANGE = block(CallfromthedepthModBlocks.DEEPGRASSORANGE);
	public static final RegistryObject<Item> LOSTSOULSSAND = block(CallfromthedepthModBlocks.LOSTSOULSSAND);
	public static final RegistryObject<Item> DEEPGRIB = block(CallfromthedepthModBlocks.DEEPGRIB);
	public static final RegistryObject<Item> ORANGEMUSHROOM = block(CallfromthedepthModBlocks.ORANGEMUSHROOM);
	public static final RegistryObject<Item> DEEPSTONE = block(CallfromthedepthModBlocks.DEEPSTONE);
	public static final RegistryObject<Item> DEPTH_SCULK_MAGMA = block(CallfromthedepthModBlocks.DEPTH_SCULK_MAGMA);
	public static final RegistryObject<Item> SWAMPBLOCK = block(CallfromthedepthModBlocks.SWAMPBLOCK);
	public static final RegistryObject<Item> BLOODGORE = block(CallfromthedepthModBlocks.BLOODGORE);
	public static final RegistryObject<Item> DEEPLEGORANGE = block(CallfromthedepthModBlocks.DEEPLEGORANGE);
	public static final RegistryObject<Item> JAWSAPPLE = block(CallfromthedepthModBlocks.JAWSAPPLE);
	public static final RegistryObject<Item> JUMPBLOCK = block(CallfromthedepthModBlocks.JUMPBLOCK);
	public static final RegistryObject<Item> ROTTENJUMP = block(CallfromthedepthModBlocks.ROTTENJUMP);
	public static final RegistryObject<Item> DEEPLAMPLIGHT = block(CallfromthedepthModBlocks.DEEPLAMPLIGHT);
	public static final RegistryObject<Item> ROTJAWS = block(CallfromthedepthModBlocks.ROTJAWS);
	public static final RegistryObject<Item> DEEPTREE = block(CallfromthedepthModBlocks.DEEPTREE);
	public static final RegistryObject<Item> DEEPTREEPLANKS = block(CallfromthedepthModBlocks.DEEPTREEPLANKS);
	public static final RegistryObject<Item> UNDERWATER_SCULK = block(CallfromthedepthModBlocks.UNDERWATER_SCULK);
	public static final RegistryObject<Item> BONEDSCULKSTONE = block(CallfromthedepthModBlocks.BONEDSCULKSTONE);
	public static final RegistryObject<Item> STONE_OF_SACRIFICIAL = block(CallfromthedepthModBlocks.STONE_OF_SACRIFICIAL);
	public static final RegistryObject<Item> MARBLE_ORE = block(CallfromthedepthModBlocks.MARBLE_ORE);
	public static final RegistryObject<Item> STALKERTABLE = block(CallfromthedepthModBlocks.STALKERTABLE);
	public static final RegistryObject<Item> MARBLE_BLOCK = block(CallfromthedepthModBlocks.MARBLE_BLOCK);
	public static final RegistryObject<Item> CARVED_MARBLE_BLOCK = block(CallfromthedepthModBlocks.CARVED_MARBLE_BLOCK);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(CallfromthedepthModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> SMOOTHMARBLEBLOCK = block(CallfromthedepthModBlocks.SMOOTHMARBLEBLOCK);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(CallfromthedepthModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MARBLE_STAIR = block(CallfromthedepthModBlocks.SMOOTH_MARBLE_STAIR);
	public static final RegistryObject<Item> MARBLE_SLAP = block(CallfromthedepthModBlocks.MARBLE_SLAP);
	public static final RegistryObject<Item> SMOOTH_MARBLE_SLAB = block(CallfromthedepthModBlocks.SMOOTH_MARBLE_SLAB);
	public static final RegistryObject<Item> DEEPFLOWER = block(CallfromthedepthModBlocks.DEEPFLOWER);
	public static final RegistryObject<Item> BONEFLOWER = block(CallfromthedepthModBlocks.BONEFLOWER);
	public static final RegistryObject<Item> DEEPMAGMAMUSHROOM = block(CallfromthedepthModBlocks.DEEPMAGMAMUSHROOM);
	public static final RegistryObject<Item> SKULKGRASS = block(CallfromthedepthModBlocks.SKULKGRASS);
	public static final RegistryObject<Item> DEPTHSFORESTGRASS = block(CallfromthedepthModBlocks.DEPTHSFORESTGRASS);
	public static final RegistryObject<Item> SOULGRASS = block(CallfromthedepthModBlocks.SOULGRASS);
	public static final RegistryObject<Item> FIREGRASS = block(CallfromthedepthModBlocks.FIREGRASS);
	public static final RegistryObject<Item> ROTTENTACLES = block(CallfromthedepthModBlocks.ROTTENTACLES);
	/**
	 * These three use doubleBlock() instead of block(), giving them DoubleHighBlockItem, the
	 * vanilla item type for blocks that span two stacked cells. Moving a two-tall block to block()
	 * would give it a plain BlockItem placement instead.
	 */
	public static final RegistryObject<Item> DEEPLAMP = doubleBlock(CallfromthedepthModBlocks.DEEPLAMP);
	public static final RegistryObject<Item> ROTTENCAMELI = doubleBlock(CallfromthedepthModBlocks.ROTTENCAMELI);
	public static final RegistryObject<Item> SOULROSE = doubleBlock(CallfromthedepthModBlocks.SOULROSE);
	/**
	 * Custom items are named explicitly, and the supplier builds a new instance each time Forge
	 * calls it during registration. The field holds only the RegistryObject handle, and get() on
	 * it is valid only after the item registry event has run.
	 */
	public static final RegistryObject<Item> POISONWATER_BUCKET = REGISTRY.register("poisonwater_bucket", () -> new PoisonwaterItem());
	/**
	 * A block item can sit among the custom items because only its position after REGISTRY
	 * matters. Its registry name still comes from the block, not from this field.
	 */
	public static final RegistryObject<Item> IMMEMORIAL_DEBRIS = block(CallfromthedepthModBlocks.IMMEMORIAL_DEBRIS);
	public static final RegistryObject<Item> IMMEMORIALSCRAP = REGISTRY.register("immemorialscrap", () -> new ImmemorialscrapItem());
	public static final RegistryObject<Item> IMMEMORIALINGOT = REGISTRY.register("immemorialingot", () -> new ImmemorialingotItem());
	public static final RegistryObject<Item> IMMEMORIALUPGRADESMITHINGTEMPLATE = REGISTRY.register("immemorialupgradesmithingtemplate",
			() -> new ImmemorialupgradesmithingtemplateItem());
	/**
	 * Each armour slot has its own nested DepthArmorItem subclass and its own registry name. All
	 * four pieces must be registered for a full set to exist in game.
	 */
	public static final RegistryObject<Item> DEPTH_ARMOR_HELMET = REGISTRY.register("depth_armor_helmet", () -> new DepthArmorItem.Helmet());
	public static final RegistryObject<Item> DEPTH_ARMOR_CHESTPLATE = REGISTRY.register("depth_armor_chestplate", () -> new DepthArmorItem.Chestplate());
	public static final RegistryObject<Item> DEPTH_ARMOR_LEGGINGS = REGISTRY.register("depth_armor_leggings", () -> new DepthArmorItem.Leggings());
	public static final RegistryObject<Item> DEPTH_ARMOR_BOOTS = REGISTRY.register("depth_armor_boots", () -> new DepthArmorItem.Boots());
	public static final RegistryObject<Item> IMMEMORIALSWORD = REGISTRY.register("immemorialsword", () -> new ImmemorialswordItem());
	public static final RegistryObject<Item> IMMEMORIALAXE = REGISTRY.register("immemorialaxe", () -> new ImmemorialaxeItem());
	public static final RegistryObject<Item> IMMEMORIALHOE = REGISTRY.register("immemorialhoe", () -> new ImmemorialhoeItem());
	public static final RegistryObject<Item> IMMEMORIALPICKAXE = REGISTRY.register("immemorialpickaxe", () -> new ImmemorialpickaxeItem());
	public static final RegistryObject<Item> IMMEMORIALSHOVEL = REGISTRY.register("immemorialshovel", () -> new ImmemorialshovelItem());
	public static final RegistryObject<Item> SOULINGOT = REGISTRY.register("soulingot", () -> new SoulingotItem());
	public static final RegistryObject<Item> SOUL_BLADE = REGISTRY.register("soul_blade", () -> new SoulBladeItem());
	public static final RegistryObject<Item> SOULBOW = REGISTRY.register("soulbow", () -> new SoulbowItem());
	public static final RegistryObject<Item> SOULARROW = REGISTRY.register("soularrow", () -> new SoularrowItem());
	public static final RegistryObject<Item> SCULKHEARTH = REGISTRY.register("sculkhearth", () -> new SculkhearthItem());
	public static final RegistryObject<Item> BLOCKOFBONES = REGISTRY.register("blockofbones", () -> new BlockofbonesItem());
	public static final RegistryObject<Item> SOULINAGONY = REGISTRY.register("soulinagony", () -> new SoulinagonyItem());
	public static final RegistryObject<Item> FULLSOUL = REGISTRY.register("fullsoul", () -> new FullsoulItem());
	public static final RegistryObject<Item> LOSTSOULITEM = REGISTRY.register("lostsoulitem", () -> new LostsoulitemItem());
	public static final RegistryObject<Item> SOUL_HEAL_LAMP = REGISTRY.register("soul_heal_lamp", () -> new SoulHealLampItem());
	public static final RegistryObject<Item> JAWSAPPLEEAT = REGISTRY.register("jawsappleeat", () -> new JawsappleeatItem());
	/**
	 * The field name, the registry name and the item class differ here. Code should refer to the
	 * item through MARBLE_GEM, while assets and recipes key off the registry name passed to
	 * register.
	 */
	public static final RegistryObject<Item> MARBLE_GEM = REGISTRY.register("marble_gem", () -> new MarbleoreItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, a supplier, so the entity is
	 * resolved only when an egg is used. Items can then be built before or independently of entity
	 * registration. The two ints are the egg's base and spot colours as packed 32-bit values. Each
	 * lies between -16777216 and -1, so its top byte is all ones and the low 24 bits carry the
	 * colour.
	 */
	public static final RegistryObject<Item> DEEPCITIZEN_SPAWN_EGG = REGISTRY.register("deepcitizen_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.DEEPCITIZEN, -9801614, -10980745, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMERCREATURE_SPAWN_EGG = REGISTRY.register("screamercreature_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.SCREAMERCREATURE, -11181721, -16711698, new Item.Properties()));
	public static final RegistryObject<Item> SCULKCREEPER_SPAWN_EGG = REGISTRY.register("sculkcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.SCULKCREEPER, -16105654, -14652054, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSPIDER_SPAWN_EGG = REGISTRY.register("deepspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.DEEPSPIDER, -14927816, -12749440, new Item.Properties()));
	public static final RegistryObject<Item> RIPER_SPAWN_EGG = REGISTRY.register("riper_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.RIPER, -16764109, -5263475, new Item.Properties()));
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.SEEKER, -16751002, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.SCREAMER, -16444910, -16711698, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_SPAWN_EGG = REGISTRY.register("mushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.MUSHROOM, -14343907, -2718208, new Item.Properties()));
	public static final RegistryObject<Item> ROTWALKER_SPAWN_EGG = REGISTRY.register("rotwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.ROTWALKER, -14674667, -5401809, new Item.Properties()));
	public static final RegistryObject<Item> ROTEATER_SPAWN_EGG = REGISTRY.register("roteater_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.ROTEATER, -15134439, -11850194, new Item.Properties()));
	public static final RegistryObject<Item> CITADELGUARDIAN_SPAWN_EGG = REGISTRY.register("citadelguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.CITADELGUARDIAN, -13369345, -16311268, new Item.Properties()));
	public static final RegistryObject<Item> AGONYSOUL_SPAWN_EGG = REGISTRY.register("agonysoul_spawn_egg",
			() -> new ForgeSpawnEggItem(CallfromthedepthModEntities.AGONYSOUL, -6684673, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> DEPTH = REGISTRY.register("depth", () -> new DepthItem());
	public static final RegistryObject<Item> AGONYBOSSMUSIC = REGISTRY.register("agonybossmusic", () -> new AgonybossmusicItem());
	public static final RegistryObject<Item> LOST_HARMONY = REGISTRY.register("lost_harmony", () -> new LostHarmonyItem());
	public static final RegistryObject<Item> MEMORIESPAIN = REGISTRY.register("memoriespain", () -> new MemoriespainItem());
	public static final RegistryObject<Item> DISCFRAGMENT = REGISTRY.register("discfragment", () -> new DiscfragmentItem());
	public static final RegistryObject<Item> ECHOSHARDFRAGMENT = REGISTRY.register("echoshardfragment", () -> new EchoshardfragmentItem());
	public static final RegistryObject<Item> ENERGYINFERNOPOWDER = REGISTRY.register("energyinfernopowder", () -> new EnergyinfernopowderItem());
	public static final RegistryObject<Item> SOULMARBLEHAMMER = REGISTRY.register("soulmarblehammer", () -> new SoulmarblehammerItem());
	public static final RegistryObject<Item> SOULOFSORROW = REGISTRY.register("soulofsorrow", () -> new SoulofsorrowItem());
	/**
	 * These block items come last, after every custom item. Declaration order affects only the
	 * order of registration, not whether they register.
	 */
	public static final RegistryObject<Item> SOULTREE = block(CallfromthedepthModBlocks.SOULTREE);
	public static final RegistryObject<Item> LOSTSOULSSOIL = block(CallfromthedepthModBlocks.LOSTSOULSSOIL);

	/**
	 * Registers a plain BlockItem for a block under the name that m_135815_ yields from the
	 * block's registry id. getId() works before registration because the id is fixed when the
	 * block's RegistryObject is created. The block itself is read only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda. Called eagerly during static initialisation,
		// it would run before the block registry is populated and fail. Forge registers blocks
		// before items, so the block exists by the time this supplier executes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block(), but it wraps the block in DoubleHighBlockItem for
	 * blocks that take up two vertical cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
