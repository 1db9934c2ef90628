/*
 * Checks the mod's items inside the StandInHost world. It covers registry contents and the links
 * between items, blocks and fluids, the creative tab's order, burn times and compost chances. It
 * also checks what using the heal lamp, armour, soul bow and spawn egg does to the player and the
 * level. Every test starts from the world rebuilt in freshWorld. Values are read straight from
 * Forge registries, the mod's init holders and the host's level, and time moves only through
 * host.tick.
 */
package net.mcreator.callfromthedepth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.callfromthedepth.entity.RiperEntity;
import net.mcreator.callfromthedepth.entity.SoularrowrangeEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.mcreator.callfromthedepth.init.CallfromthedepthModFluids;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.mcreator.callfromthedepth.init.CallfromthedepthModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final StandInHost host = StandInHost.get();
	ServerPlayer player;

	@BeforeEach
	void freshWorld() {
		// player is read only after newWorld, so the field matches the host's player for this
		// test's world rather than an earlier one.
		host.newWorld();
		player = host.player;
	}

	/**
	 * The path is joined to the namespace callfromthedepth_, with its trailing underscore, which
	 * is the same namespace StartTest.ours counts.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("callfromthedepth_", path));
	}

	@Test
	void itemRegisterHoldsTheModsItemsAndBlockItems() {
		// 90 is the number of keys in the mod namespace of the item registry, so adding or
		// removing any item or block item changes it.
		assertEquals(90, StartTest.ours(ForgeRegistries.ITEMS));
		assertSame(CallfromthedepthModBlocks.MARBLE_SLAP.get(), ((BlockItem) item("marble_slap")).m_40614_());
		// The registered deeplamp item must be the very object that the block's m_5456_ returns,
		// not an equal one.
		assertSame(CallfromthedepthModBlocks.DEEPLAMP.get().m_5456_(), item("deeplamp"));
		assertInstanceOf(DoubleHighBlockItem.class, item("soulrose"));
		assertSame(CallfromthedepthModFluids.POISONWATER.get(), ((BucketItem) item("poisonwater_bucket")).getFluid());
		// The fluid link must hold both ways: the fluid's m_6859_ must give back the same bucket
		// item the registry holds.
		assertSame(item("poisonwater_bucket"), CallfromthedepthModFluids.POISONWATER.get().m_6859_());
	}

	@Test
	void creativeTabShowsItsEntriesInOrder() {
		assertSame(CallfromthedepthModItems.DEPTH_ARMOR_HELMET.get(), CallfromthedepthModTabs.CREATIVETAB_CFTD.get().m_40787_().m_41720_());
		List<Item> items = CallfromthedepthModTabs.CREATIVETAB_CFTD.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The tab lists 85 entries against 90 registered keys. Positions 0, 41, 42 and 84 fix the
		// order, with 84 as the last entry.
		assertEquals(85, items.size());
		assertSame(CallfromthedepthModItems.DEEPGRASS.get(), items.get(0));
		assertSame(CallfromthedepthModItems.POISONWATER_BUCKET.get(), items.get(41));
		assertSame(CallfromthedepthModItems.IMMEMORIAL_DEBRIS.get(), items.get(42));
		assertSame(CallfromthedepthModItems.ECHOSHARDFRAGMENT.get(), items.get(84));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// ForgeHooks reports burn times in ticks: 3200 for the bucket, 2000 for deeptree and 1600
		// for the planks, while 0 shows the ingot is no fuel.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(CallfromthedepthModItems.POISONWATER_BUCKET.get())));
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(CallfromthedepthModItems.DEEPTREE.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(CallfromthedepthModItems.DEEPTREEPLANKS.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(CallfromthedepthModItems.SOULINGOT.get())));
	}

	@Test
	void compostTakesTheSevenPlants() {
		// Map equality needs exactly these seven entries in f_51914_ with these exact float
		// chances, so any further entry in that map fails the test.
		assertEquals(Map.of(CallfromthedepthModItems.ROTTENTACLES.get(), 0.44f, CallfromthedepthModItems.DEEPFLOWER.get(), 0.44f, CallfromthedepthModItems.DEEPMAGMAMUSHROOM.get(), 0.44f,
				CallfromthedepthModItems.SOULROSE.get(), 0.6f, CallfromthedepthModItems.DEEPLAMP.get(), 0.6f, CallfromthedepthModItems.ROTTENCAMELI.get(), 0.6f,
				CallfromthedepthModItems.JAWSAPPLEEAT.get(), 0.6f), ComposterBlock.f_51914_);
	}

	@Test
	void soulHealLampHealsWearsAndCoolsDown() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CallfromthedepthModItems.SOUL_HEAL_LAMP.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		ItemStack lamp = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(60, player.m_21124_(CallfromthedepthModMobEffects.SOUL_HEALTH.get()).m_19557_());
		assertEquals(100, lamp.m_41773_());
		// 119 ticks after the first use, the second use changes nothing: m_41773_ stays at 100.
		host.tick(119);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(100, lamp.m_41773_());
		// Uses two to five come 120 ticks apart. After the fifth use in all, the hand must hold an
		// m_41619_ stack.
		for (int use = 2; use <= 5; use++) {
			host.tick(120);
			player.useItem(InteractionHand.MAIN_HAND);
		}
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void depthArmorGivesEachPieceItsEffect() {
		List<ItemStack> armor = player.m_150109_().f_35975_;
		// Slot 1 alone gives no effect after a tick. Slots 0 to 3 are all filled before the second
		// tick, after which all three effects must be present.
		armor.set(1, new ItemStack(CallfromthedepthModItems.DEPTH_ARMOR_LEGGINGS.get()));
		host.tick();
		assertTrue(player.m_21220_().isEmpty());
		armor.set(3, new ItemStack(CallfromthedepthModItems.DEPTH_ARMOR_HELMET.get()));
		armor.set(2, new ItemStack(CallfromthedepthModItems.DEPTH_ARMOR_CHESTPLATE.get()));
		armor.set(0, new ItemStack(CallfromthedepthModItems.DEPTH_ARMOR_BOOTS.get()));
		host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void soulBowFiresASoulArrowWhileThereIsOne() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CallfromthedepthModItems.SOULBOW.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		host.tick(10);
		player.m_21253_();
		// With no soul arrows in the inventory, drawing for 10 ticks and releasing spawns no
		// SoularrowrangeEntity.
		assertTrue(host.level.m_6443_(SoularrowrangeEntity.class, null, e -> true).isEmpty());
		ItemStack arrows = new ItemStack(CallfromthedepthModItems.SOULARROW.get(), 2);
		player.m_150109_().m_36054_(arrows);
		player.useItem(InteractionHand.MAIN_HAND);
		host.tick(10);
		player.m_21253_();
		// The stack added with m_36054_ is checked directly, so the inventory must keep that
		// object and the shot must take one from it: 2 becomes 1.
		assertEquals(1, host.level.m_6443_(SoularrowrangeEntity.class, null, e -> true).size());
		assertEquals(1, arrows.m_41613_());
	}

	@Test
	void spawnEggSpawnsItsMobWhereUsed() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CallfromthedepthModItems.RIPER_SPAWN_EGG.get()));
		// Using the egg on the UP face of (3,0,4) must place the mob one block above, at (3,1,4).
		// get(0) on the next line fails if nothing spawned.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(3, 0, 4), Direction.UP);
		RiperEntity riper = host.level.m_6443_(RiperEntity.class, null, e -> true).get(0);
		assertEquals(new BlockPos(3, 1, 4), riper.m_20183_());
		// The single egg must be used up, so the hand's count may not stay above 0.
		assertFalse(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() > 0);
	}
}
