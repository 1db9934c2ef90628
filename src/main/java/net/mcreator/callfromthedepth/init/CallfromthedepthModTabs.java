/*
 * Defines the mod's single creative-mode tab through a deferred registry. The tab is built lazily
 * by a supplier that sets a translated title, an icon taken from the depth helmet item, and a
 * callback listing which blocks and items appear in it. That callback reads entries from
 * CallfromthedepthModBlocks and CallfromthedepthModItems through get(), so it depends on those
 * registries being filled before the tab's contents are generated. The order of the calls inside
 * the callback is the order in which entries show in the tab.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CallfromthedepthModTabs {
	/**
	 * Uses the creative-tab registry key and the same namespace as the sound register, so the
	 * tab's id becomes callfromthedepth_:creativetab_cftd.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "callfromthedepth_");
	/**
	 * The builder chain sets the title from a translation key, so the visible name comes from the
	 * language files. It takes the icon from a supplier, so the helmet item is resolved only when
	 * the icon is first needed rather than at class load. It then sets the display callback and
	 * builds the tab. Because all of this sits inside the register supplier, no field of the block
	 * or item classes is touched until the tab registry event runs it.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVETAB_CFTD = REGISTRY.register("creativetab_cftd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.callfromthedepth_.creativetab_cftd")).m_257737_(() -> new ItemStack(CallfromthedepthModItems.DEPTH_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form, so each block listed needs a block
				// item. The parameters argument is unused, so the callback always adds the same
				// list. Adding the same item twice makes the tab builder throw when contents are
				// generated, so every entry must be distinct.
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPGRASS.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPGRASSORANGE.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.LOSTSOULSSAND.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPGRIB.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.ORANGEMUSHROOM.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPSTONE.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEPTH_SCULK_MAGMA.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.SWAMPBLOCK.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.BLOODGORE.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPLEGORANGE.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.JAWSAPPLE.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.JUMPBLOCK.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.ROTTENJUMP.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPLAMPLIGHT.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.ROTJAWS.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPTREE.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPTREEPLANKS.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.UNDERWATER_SCULK.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.BONEDSCULKSTONE.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.STONE_OF_SACRIFICIAL.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.MARBLE_ORE.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.STALKERTABLE.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.MARBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.CARVED_MARBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.SMOOTHMARBLEBLOCK.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.SMOOTH_MARBLE_STAIR.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.MARBLE_SLAP.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.SMOOTH_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPFLOWER.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.BONEFLOWER.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPMAGMAMUSHROOM.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.SKULKGRASS.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEPTHSFORESTGRASS.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.SOULGRASS.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.FIREGRASS.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.ROTTENTACLES.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.DEEPLAMP.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.ROTTENCAMELI.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModBlocks.SOULROSE.get().m_5456_());
				// Items that are not blocks are passed directly, without the block-to-item
				// conversion. This bucket sits among the block entries because its place in this
				// list, not the register it comes from, fixes its slot.
				tabData.m_246326_(CallfromthedepthModItems.POISONWATER_BUCKET.get());
				tabData.m_246326_(CallfromthedepthModBlocks.IMMEMORIAL_DEBRIS.get().m_5456_());
				tabData.m_246326_(CallfromthedepthModItems.IMMEMORIALSCRAP.get());
				tabData.m_246326_(CallfromthedepthModItems.IMMEMORIALINGOT.get());
				tabData.m_246326_(CallfromthedepthModItems.IMMEMORIALUPGRADESMITHINGTEMPLATE.get());
				// The four armor pieces and then the tools follow in a fixed sequence. Moving a
				// line moves only that entry's position in the tab.
				tabData.m_246326_(CallfromthedepthModItems.DEPTH_ARMOR_HELMET.get());
				tabData.m_246326_(CallfromthedepthModItems.DEPTH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CallfromthedepthModItems.DEPTH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CallfromthedepthModItems.DEPTH_ARMOR_BOOTS.get());
				tabData.m_246326_(CallfromthedepthModItems.IMMEMORIALSWORD.get());
				tabData.m_246326_(CallfromthedepthModItems.IMMEMORIALAXE.get());
				tabData.m_246326_(CallfromthedepthModItems.IMMEMORIALHOE.get());
				tabData.m_246326_(CallfromthedepthModItems.IMMEMORIALPICKAXE.get());
				tabData.m_246326_(CallfromthedepthModItems.IMMEMORIALSHOVEL.get());
				tabData.m_246326_(CallfromthedepthModItems.SOULINGOT.get());
				tabData.m_246326_(CallfromthedepthModItems.SOUL_BLADE.get());
				tabData.m_246326_(CallfromthedepthModItems.SOULBOW.get());
				tabData.m_246326_(CallfromthedepthModItems.SOULARROW.get());
				tabData.m_246326_(CallfromthedepthModItems.SCULKHEARTH.get());
				tabData.m_246326_(CallfromthedepthModItems.BLOCKOFBONES.get());
				tabData.m_246326_(CallfromthedepthModItems.SOULINAGONY.get());
				tabData.m_246326_(CallfromthedepthModItems.FULLSOUL.get());
				tabData.m_246326_(CallfromthedepthModItems.LOSTSOULITEM.get());
				tabData.m_246326_(CallfromthedepthModItems.SOUL_HEAL_LAMP.get());
				tabData.m_246326_(CallfromthedepthModItems.JAWSAPPLEEAT.get());
				tabData.m_246326_(CallfromthedepthModItems.MARBLE_GEM.get());
				// Each get() here resolves when the callback runs, which is after registration.
				// That is why item fields declared anywhere in CallfromthedepthModItems are
				// available regardless of declaration order.
				tabData.m_246326_(CallfromthedepthModItems.DEEPCITIZEN_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.SCREAMERCREATURE_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.SCULKCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.DEEPSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.RIPER_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.SEEKER_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.SCREAMER_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.MUSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.ROTWALKER_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.ROTEATER_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.CITADELGUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.AGONYSOUL_SPAWN_EGG.get());
				tabData.m_246326_(CallfromthedepthModItems.DEPTH.get());
				tabData.m_246326_(CallfromthedepthModItems.AGONYBOSSMUSIC.get());
				tabData.m_246326_(CallfromthedepthModItems.LOST_HARMONY.get());
				tabData.m_246326_(CallfromthedepthModItems.MEMORIESPAIN.get());
				tabData.m_246326_(CallfromthedepthModItems.DISCFRAGMENT.get());
				// This is the last entry before the builder is finished. New items appended after
				// this line appear at the end of the tab.
				tabData.m_246326_(CallfromthedepthModItems.ECHOSHARDFRAGMENT.get());
			}).m_257652_());
}
