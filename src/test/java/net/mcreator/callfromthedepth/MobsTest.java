/*
 * Drives the mod's mobs through the StandInHost world tick by tick. It covers attribute
 * registration, spawn values, and the boss's battle entry, move picker, stomp and jump landings,
 * battle exit and death loot. It also covers the fighters' state cycles and the screamer
 * creature's scream. The mod code and the tests share each entity's persistent CompoundTag: keys
 * such as State, PreviousState, IA and OnBattle are both read and overwritten to force a move.
 * spawn and toughen are helpers, and each test begins in a newly made world.
 */
package net.mcreator.callfromthedepth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.mcreator.callfromthedepth.entity.ScreamercreatureEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.mcreator.callfromthedepth.procedures.CWSTATEProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInHost;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	final StandInHost host = StandInHost.get();
	ServerPlayer player;

	@BeforeEach
	void freshWorld() {
		host.newWorld();
		player = host.player;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		// The entity is created on the host level, placed at (x,0,0) before m_7967_ adds it, and
		// returned with its own type so callers need no cast.
		T entity = type.m_20615_(host.level);
		entity.m_6034_(x, 0, 0);
		host.level.m_7967_(entity);
		return entity;
	}

	void toughen(LivingEntity entity) {
		// Sets the attribute's base first and then the current value, both to 10000, so the player
		// outlasts 600 ticks from each of five fighters in turn.
		entity.m_21051_(Attributes.f_22276_).m_22100_(10000);
		entity.m_21153_(10000);
	}

	@Test
	void everyMobHasItsAttributesAndTheProjectilesNone() {
		// Twelve mob types must have default attributes, and each assertion message is the type id
		// so a failure names the mob.
		List.of(CallfromthedepthModEntities.DEEPCITIZEN, CallfromthedepthModEntities.SCREAMERCREATURE, CallfromthedepthModEntities.SCULKCREEPER, CallfromthedepthModEntities.DEEPSPIDER,
				CallfromthedepthModEntities.RIPER, CallfromthedepthModEntities.SEEKER, CallfromthedepthModEntities.SCREAMER, CallfromthedepthModEntities.MUSHROOM,
				CallfromthedepthModEntities.ROTWALKER, CallfromthedepthModEntities.ROTEATER, CallfromthedepthModEntities.CITADELGUARDIAN, CallfromthedepthModEntities.AGONYSOUL)
				.forEach(type -> assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString()));
		// The three projectile types must have no default attributes.
		List.of(CallfromthedepthModEntities.SOULBLAST, CallfromthedepthModEntities.POISON, CallfromthedepthModEntities.SOULARROWRANGE)
				.forEach(type -> assertFalse(DefaultAttributes.m_22301_(type.get()), type.getId().toString()));
	}

	@Test
	void plainMobsSpawnWithTheirAttributesAndSize() {
		LivingEntity guardian = spawn(CallfromthedepthModEntities.CITADELGUARDIAN.get(), 0);
		// CITADELGUARDIAN reads 60 and its box's f_82292_ is 2.2 within 1e-6. The rest read 20,
		// 20, a type width of 2 and 26.
		assertEquals(60, guardian.m_21223_());
		assertEquals(2.2, guardian.m_20191_().f_82292_, 1e-6);
		assertEquals(20, spawn(CallfromthedepthModEntities.DEEPCITIZEN.get(), 0).m_21223_());
		assertEquals(20, spawn(CallfromthedepthModEntities.SCULKCREEPER.get(), 0).m_21223_());
		assertEquals(2, spawn(CallfromthedepthModEntities.DEEPSPIDER.get(), 0).m_6095_().m_20678_());
		assertEquals(26, spawn(CallfromthedepthModEntities.ROTWALKER.get(), 0).m_21223_());
	}

	@Test
	void agonySoulEntersBattleAndPicksFreshStates() {
		AgonysoulEntity boss = spawn(CallfromthedepthModEntities.AGONYSOUL.get(), 10);
		CompoundTag data = boss.getPersistentData();
		// Two ticks are enough for a boss 10 blocks along x to target the player, set OnBattle,
		// set IA to -25 and start bs_attack.
		host.tick(2);
		assertEquals(player, boss.m_5448_());
		assertTrue(data.m_128471_("OnBattle"));
		assertEquals(-25, data.m_128459_("IA"));
		assertEquals("bs_attack", boss.animationprocedure);
		// 45 ticks later, IA must read 0 and State must have left Idle.
		host.tick(45);
		String first = data.m_128461_("State");
		assertNotEquals("Idle", first);
		assertEquals(0, data.m_128459_("IA"));
		// IA 19 with State Idle makes the next tick pick a move. The pick is repeated 20 times so
		// that a single lucky choice cannot pass, and it must avoid both Idle and the
		// PreviousState Stomp.
		for (int i = 0; i < 20; i++) {
			data.m_128359_("PreviousState", "Stomp");
			data.m_128359_("State", "Idle");
			data.m_128347_("IA", 19);
			host.tick();
			assertFalse(Set.of("Stomp", "Idle").contains(data.m_128461_("State")));
		}
	}

	@Test
	void agonySoulStompAndJumpLandAfterTheirDelay() {
		AgonysoulEntity boss = spawn(CallfromthedepthModEntities.AGONYSOUL.get(), 10);
		ServerPlayer shielded = new ServerPlayer(host.level), far = new ServerPlayer(host.level);
		// The player sits 7 blocks from the boss, shielded 6 blocks and far 30 blocks. Only
		// shielded has SOUL_HEALTH, with 400 ticks at amplifier 1.
		player.m_6034_(3, 0, 0);
		shielded.m_6034_(10, 0, 6);
		far.m_6034_(10, 0, 30);
		host.level.m_7967_(shielded);
		host.level.m_7967_(far);
		shielded.m_7292_(new MobEffectInstance(CallfromthedepthModMobEffects.SOUL_HEALTH.get(), 400, 1));
		host.tick(2);
		boss.getPersistentData().m_128359_("State", "Stomp");
		boss.getPersistentData().m_128347_("IA", 19);
		// The stomp lands on the 48th tick after the state is forced: 47 ticks leave the player at
		// 20, and the next tick brings it to 6.
		host.tick(47);
		assertEquals(20, player.m_21223_());
		host.tick();
		assertEquals(6, player.m_21223_());
		assertEquals(16, shielded.m_21223_());
		// Only the main player is reset to 20. shielded starts the jump at 16 and reads 14 after
		// it, while far stays at 20 through both moves.
		player.m_21153_(20);
		boss.getPersistentData().m_128359_("State", "Jump");
		boss.getPersistentData().m_128347_("IA", 19);
		host.tick(54);
		assertEquals(6, player.m_21223_());
		assertEquals(14, shielded.m_21223_());
		assertEquals(20, far.m_21223_());
	}

	@Test
	void pickerAvoidsBothOfTheLastTwoMoves() {
		CompoundTag data = player.getPersistentData();
		for (int i = 0; i < 20; i++) {
			data.m_128359_("PreviousState", "Stomp");
			data.m_128359_("State", "Attack");
			// The procedure works on any entity's persistent data, so the player serves as holder.
			// With Attack current and Stomp before it, each of 20 calls must pick Roar and shift
			// the history: Attack becomes PreviousState and Stomp becomes PreviousPreviousState.
			CWSTATEProcedure.execute(player);
			assertEquals(List.of("Roar", "Attack", "Stomp"), List.of(data.m_128461_("State"), data.m_128461_("PreviousState"), data.m_128461_("PreviousPreviousState")));
		}
	}

	@Test
	void agonySoulLeavesBattleAfterAHundredTicksAlone() {
		AgonysoulEntity boss = spawn(CallfromthedepthModEntities.AGONYSOUL.get(), 10);
		host.tick(2);
		player.m_6034_(500, 0, 0);
		// After 100 ticks with the player 500 blocks away, the boss is still in battle. The 101st
		// tick ends the battle and clears the target.
		host.tick(100);
		assertTrue(boss.getPersistentData().m_128471_("OnBattle"));
		host.tick();
		assertFalse(boss.getPersistentData().m_128471_("OnBattle"));
		assertEquals(null, boss.m_5448_());
	}

	@Test
	void agonySoulStopsTheSoundsAndDropsATierOfLootOnDeath() {
		Item ingot = CallfromthedepthModItems.SOULINGOT.get(), disc = CallfromthedepthModItems.AGONYBOSSMUSIC.get(), blade = CallfromthedepthModItems.SOUL_BLADE.get();
		// Drops are compared as ordered lists, so each tier also fixes the order of the item
		// entities: none, two ingots, two ingots and the disc, or blade, ingot and disc.
		Set<List<Item>> tiers = Set.of(List.of(), List.of(ingot, ingot), List.of(ingot, ingot, disc), List.of(blade, ingot, disc));
		for (int i = 0; i < 20; i++) {
			// A new world each round keeps earlier drops out of the list. The boss is left at 1 so
			// that the single m_5706_ from the host player is the blow that ends it.
			host.newWorld();
			AgonysoulEntity boss = spawn(CallfromthedepthModEntities.AGONYSOUL.get(), 1);
			boss.m_21153_(1);
			host.player.m_5706_(boss);
			// performed lists the commands in the order run, and only the last is checked, so
			// stopsound @a must come after any other command the death runs.
			List<String> commands = host.server.m_129892_().performed;
			assertEquals("stopsound @a", commands.get(commands.size() - 1));
			assertTrue(tiers.contains(host.level.m_6443_(ItemEntity.class, null, e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList()));
			// m_213877_ is checked one tick after the hit, not at the moment of it.
			host.tick();
			assertTrue(boss.m_213877_());
		}
	}

	@Test
	void fightersCycleTheirStatesHurtTheTargetAndIdleWithoutOne() {
		toughen(player);
		for (EntityType<? extends Mob> type : List.of(CallfromthedepthModEntities.SCREAMER.get(), CallfromthedepthModEntities.MUSHROOM.get(), CallfromthedepthModEntities.ROTEATER.get(),
				CallfromthedepthModEntities.RIPER.get(), CallfromthedepthModEntities.SEEKER.get())) {
			Mob mob = spawn(type, 5);
			// RIPER keeps its state under RiperState, and the other four use State.
			String key = type == CallfromthedepthModEntities.RIPER.get() ? "RiperState" : "State";
			Set<String> seen = new HashSet<>();
			// health is read again for each mob, so only damage from the current mob counts.
			float health = player.m_21223_();
			for (int i = 0; i < 600; i++) {
				host.tick();
				seen.add(mob.getPersistentData().m_128461_(key));
			}
			// Over 600 ticks, at least three distinct values must appear under the key, and the
			// player's value must drop below its start.
			assertTrue(seen.size() >= 3, type + " went through " + seen);
			assertTrue(player.m_21223_() < health, type + " never hurt the player");
			// With the player 500 blocks away, two ticks must bring the mob back to Idle.
			player.m_6034_(500, 0, 0);
			host.tick(2);
			assertEquals("Idle", mob.getPersistentData().m_128461_(key));
			// The mob is removed and the player returned to the origin, so the next type starts
			// with no other fighter and at a distance of 5.
			mob.m_146870_();
			player.m_6034_(0, 0, 0);
		}
	}

	@Test
	void screamerCreatureScreamsAtThePlayerWhoHurtIt() {
		ScreamercreatureEntity creature = spawn(CallfromthedepthModEntities.SCREAMERCREATURE.get(), 1);
		host.tick();
		// Before any hit, the creature targets no one.
		assertEquals(null, creature.m_5448_());
		player.m_5706_(creature);
		host.tick();
		assertEquals(player, creature.m_5448_());
		assertEquals("scv_scream", creature.animationprocedure);
		// The scream costs 2 at once (20 to 18) and gives an f_19613_ effect of 60 ticks.
		assertEquals(18, player.m_21223_());
		assertEquals(60, player.m_21124_(MobEffects.f_19613_).m_19557_());
		player.m_6034_(4, 0, 0);
		// Later hits come 2 at a time: 19 more ticks bring the player to 16, and 20 more bring it
		// to 14.
		host.tick(19);
		assertEquals(16, player.m_21223_());
		host.tick(20);
		assertEquals(14, player.m_21223_());
	}
}
