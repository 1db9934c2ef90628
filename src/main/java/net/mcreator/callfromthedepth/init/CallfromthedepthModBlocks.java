/*
 * Declares the mod's block registry: one Forge DeferredRegister for blocks in the
 * callfromthedepth_ namespace, plus a RegistryObject handle per block. Each handle is made from a
 * supplier that builds a new block object. The suppliers do not run when this class loads. Blocks
 * are built when block registration fires, and a DeferredRegister only takes part in that once it
 * has been attached to the mod event bus with register(IEventBus). Calling get() on a handle
 * before then throws.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.block.BloodgoreBlock;
import net.mcreator.callfromthedepth.block.BonedsculkstoneBlock;
import net.mcreator.callfromthedepth.block.BoneflowerBlock;
import net.mcreator.callfromthedepth.block.CarvedmarbleblockBlock;
import net.mcreator.callfromthedepth.block.DeepGrassBlock;
import net.mcreator.callfromthedepth.block.DeepflowerBlock;
import net.mcreator.callfromthedepth.block.DeepgrassforestBlock;
import net.mcreator.callfromthedepth.block.DeepgrassorangeBlock;
import net.mcreator.callfromthedepth.block.DeepgribBlock;
import net.mcreator.callfromthedepth.block.DeeplampBlock;
import net.mcreator.callfromthedepth.block.DeeplamplightBlock;
import net.mcreator.callfromthedepth.block.DeeplegorangeBlock;
import net.mcreator.callfromthedepth.block.DeepmagmamushroomBlock;
import net.mcreator.callfromthedepth.block.DeeporangestoneBlock;
import net.mcreator.callfromthedepth.block.DeepstoneBlock;
import net.mcreator.callfromthedepth.block.DeeptreeBlock;
import net.mcreator.callfromthedepth.block.DeeptreeboardsBlock;
import net.mcreator.callfromthedepth.block.DepthPortalBlock;
import net.mcreator.callfromthedepth.block.FiregrassBlock;
import net.mcreator.callfromthedepth.block.ImmemorialDebrisBlock;
import net.mcreator.callfromthedepth.block.JawsappleBlock;
import net.mcreator.callfromthedepth.block.JumpblockBlock;
import net.mcreator.callfromthedepth.block.LostsoulssandBlock;
import net.mcreator.callfromthedepth.block.LostsoulssoilBlock;
import net.mcreator.callfromthedepth.block.MarbleBlock;
import net.mcreator.callfromthedepth.block.MarbleblockBlock;
import net.mcreator.callfromthedepth.block.MarblebricksBlock;
import net.mcreator.callfromthedepth.block.MarbleplateBlock;
import net.mcreator.callfromthedepth.block.MarblestairsBlock;
import net.mcreator.callfromthedepth.block.OrangemushroomBlock;
import net.mcreator.callfromthedepth.block.PoisonwaterBlock;
import net.mcreator.callfromthedepth.block.RotjawsBlock;
import net.mcreator.callfromthedepth.block.RottencameliBlock;
import net.mcreator.callfromthedepth.block.RottenjumpBlock;
import net.mcreator.callfromthedepth.block.RottentaclesBlock;
import net.mcreator.callfromthedepth.block.SkulkgrassBlock;
import net.mcreator.callfromthedepth.block.SmoothmarbleblockBlock;
import net.mcreator.callfromthedepth.block.SmoothmarbleplateBlock;
import net.mcreator.callfromthedepth.block.SmoothmarblestairBlock;
import net.mcreator.callfromthedepth.block.SoulgrassBlock;
import net.mcreator.callfromthedepth.block.SoulroseBlock;
import net.mcreator.callfromthedepth.block.SoultreeBlock;
import net.mcreator.callfromthedepth.block.StalkertableBlock;
import net.mcreator.callfromthedepth.block.StoneOfSacrificialBlock;
import net.mcreator.callfromthedepth.block.SwampblockBlock;
import net.mcreator.callfromthedepth.block.UnderwaterSculkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallfromthedepthModBlocks {
	/**
	 * This field must stay first because static fields initialize from top to bottom. Every field
	 * below calls REGISTRY.register while the class initializes, and a REGISTRY declared later
	 * would still be null at that point. Registered names become ids such as
	 * callfromthedepth_:deepgrass, in the same namespace the renderers and models use for
	 * textures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "callfromthedepth_");
	/**
	 * The string is the block id and the lambda is kept unevaluated. Registering an id that is
	 * already taken makes DeferredRegister throw IllegalArgumentException while this class loads,
	 * so each id string here must be unique.
	 */
	public static final RegistryObject<Block> DEEPGRASS = REGISTRY.register("deepgrass", () -> new DeepGrassBlock());
	public static final RegistryObject<Block> DEEPGRASSORANGE = REGISTRY.register("deepgrassorange", () -> new DeepgrassorangeBlock());
	public static final RegistryObject<Block> LOSTSOULSSAND = REGISTRY.register("lostsoulssand", () -> new LostsoulssandBlock());
	public static final RegistryObject<Block> DEEPGRIB = REGISTRY.register("deepgrib", () -> new DeepgribBlock());
	public static final RegistryObject<Block> ORANGEMUSHROOM = REGISTRY.register("orangemushroom", () -> new OrangemushroomBlock());
	public static final RegistryObject<Block> DEEPSTONE = REGISTRY.register("deepstone", () -> new DeepstoneBlock());
	/**
	 * The field name, the id depth_sculk_magma and the class DeeporangestoneBlock all differ.
	 * Saved worlds and data files refer to blocks by id, so renaming the field or the class leaves
	 * the block intact, while changing the string turns it into a different block.
	 */
	public static final RegistryObject<Block> DEPTH_SCULK_MAGMA = REGISTRY.register("depth_sculk_magma", () -> new DeeporangestoneBlock());
	public static final RegistryObject<Block> SWAMPBLOCK = REGISTRY.register("swampblock", () -> new SwampblockBlock());
	public static final RegistryObject<Block> BLOODGORE = REGISTRY.register("bloodgore", () -> new BloodgoreBlock());
	public static final RegistryObject<Block> DEEPLEGORANGE = REGISTRY.register("deeplegorange", () -> new DeeplegorangeBlock());
	public static final RegistryObject<Block> JAWSAPPLE = REGISTRY.register("jawsapple", () -> new JawsappleBlock());
	public static final RegistryObject<Block> JUMPBLOCK = REGISTRY.register("jumpblock", () -> new JumpblockBlock());
	public static final RegistryObject<Block> ROTTENJUMP = REGISTRY.register("rottenjump", () -> new RottenjumpBlock());
	/**
	 * deeplamplight and deeplamp, registered further down, are separate ids backed by separate
	 * classes.
	 */
	public static final RegistryObject<Block> DEEPLAMPLIGHT = REGISTRY.register("deeplamplight", () -> new DeeplamplightBlock());
	public static final RegistryObject<Block> ROTJAWS = REGISTRY.register("rotjaws", () -> new RotjawsBlock());
	public static final RegistryObject<Block> DEEPTREE = REGISTRY.register("deeptree", () -> new DeeptreeBlock());
	/**
	 * The id deeptreeplanks is backed by DeeptreeboardsBlock, so lookups have to use the id, not
	 * the class name.
	 */
	public static final RegistryObject<Block> DEEPTREEPLANKS = REGISTRY.register("deeptreeplanks", () -> new DeeptreeboardsBlock());
	public static final RegistryObject<Block> UNDERWATER_SCULK = REGISTRY.register("underwater_sculk", () -> new UnderwaterSculkBlock());
	public static final RegistryObject<Block> BONEDSCULKSTONE = REGISTRY.register("bonedsculkstone", () -> new BonedsculkstoneBlock());
	public static final RegistryObject<Block> STONE_OF_SACRIFICIAL = REGISTRY.register("stone_of_sacrificial", () -> new StoneOfSacrificialBlock());
	/**
	 * marble_ore uses MarbleBlock, while marble_block uses MarbleblockBlock. The two class names
	 * differ only in the letters after Marble, so check which one an edit targets.
	 */
	public static final RegistryObject<Block> MARBLE_ORE = REGISTRY.register("marble_ore", () -> new MarbleBlock());
	public static final RegistryObject<Block> STALKERTABLE = REGISTRY.register("stalkertable", () -> new StalkertableBlock());
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", () -> new MarbleblockBlock());
	public static final RegistryObject<Block> CARVED_MARBLE_BLOCK = REGISTRY.register("carved_marble_block", () -> new CarvedmarbleblockBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarblebricksBlock());
	public static final RegistryObject<Block> SMOOTHMARBLEBLOCK = REGISTRY.register("smoothmarbleblock", () -> new SmoothmarbleblockBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarblestairsBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_STAIR = REGISTRY.register("smooth_marble_stair", () -> new SmoothmarblestairBlock());
	/**
	 * The id marble_slap is backed by MarbleplateBlock. Its smooth counterpart below uses the id
	 * smooth_marble_slab and SmoothmarbleplateBlock.
	 */
	public static final RegistryObject<Block> MARBLE_SLAP = REGISTRY.register("marble_slap", () -> new MarbleplateBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_SLAB = REGISTRY.register("smooth_marble_slab", () -> new SmoothmarbleplateBlock());
	public static final RegistryObject<Block> DEEPFLOWER = REGISTRY.register("deepflower", () -> new DeepflowerBlock());
	public static final RegistryObject<Block> BONEFLOWER = REGISTRY.register("boneflower", () -> new BoneflowerBlock());
	public static final RegistryObject<Block> DEEPMAGMAMUSHROOM = REGISTRY.register("deepmagmamushroom", () -> new DeepmagmamushroomBlock());
	public static final RegistryObject<Block> SKULKGRASS = REGISTRY.register("skulkgrass", () -> new SkulkgrassBlock());
	/**
	 * The id depthsforestgrass maps to DeepgrassforestBlock, a third grass class alongside those
	 * behind deepgrass and deepgrassorange.
	 */
	public static final RegistryObject<Block> DEPTHSFORESTGRASS = REGISTRY.register("depthsforestgrass", () -> new DeepgrassforestBlock());
	public static final RegistryObject<Block> SOULGRASS = REGISTRY.register("soulgrass", () -> new SoulgrassBlock());
	public static final RegistryObject<Block> FIREGRASS = REGISTRY.register("firegrass", () -> new FiregrassBlock());
	public static final RegistryObject<Block> ROTTENTACLES = REGISTRY.register("rottentacles", () -> new RottentaclesBlock());
	public static final RegistryObject<Block> DEEPLAMP = REGISTRY.register("deeplamp", () -> new DeeplampBlock());
	public static final RegistryObject<Block> ROTTENCAMELI = REGISTRY.register("rottencameli", () -> new RottencameliBlock());
	public static final RegistryObject<Block> SOULROSE = REGISTRY.register("soulrose", () -> new SoulroseBlock());
	public static final RegistryObject<Block> POISONWATER = REGISTRY.register("poisonwater", () -> new PoisonwaterBlock());
	public static final RegistryObject<Block> IMMEMORIAL_DEBRIS = REGISTRY.register("immemorial_debris", () -> new ImmemorialDebrisBlock());
	/**
	 * As with every handle here, DEPTH_PORTAL.get() only returns a block once block registration
	 * has run.
	 */
	public static final RegistryObject<Block> DEPTH_PORTAL = REGISTRY.register("depth_portal", () -> new DepthPortalBlock());
	public static final RegistryObject<Block> SOULTREE = REGISTRY.register("soultree", () -> new SoultreeBlock());
	/**
	 * New blocks go after this line as another REGISTRY.register field. Because suppliers stay
	 * lazy, the new block class is not constructed until registration.
	 */
	public static final RegistryObject<Block> LOSTSOULSSOIL = REGISTRY.register("lostsoulssoil", () -> new LostsoulssoilBlock());
}
