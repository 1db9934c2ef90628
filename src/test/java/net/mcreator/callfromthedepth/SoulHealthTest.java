/*
 * Tests the SOUL_HEALTH effect and procedures whose work runs on later server ticks. These cover
 * the heal on application, the queued removal of an experience orb, and the delayed jumpslash and
 * stomp hits on players. Casters are bare ServerPlayer objects with IA set in their persistent
 * data before the call. far places a second player 30 blocks out to show how far the hits reach.
 */
package net.mcreator.callfromthedepth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.mcreator.callfromthedepth.procedures.CSSTOMPProcedure;
import net.mcreator.callfromthedepth.procedures.JawsPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.callfromthedepth.procedures.JumpslashProcedure;
import net.mcreator.callfromthedepth.procedures.SculkxpProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraftforge.fml.loading.StandInHost;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SoulHealthTest {
	final StandInHost host = StandInHost.get();

	@BeforeEach
	void freshWorld() {
		host.newWorld();
	}

	@Test
	void soulHealthHealsByFourUpToTheMaximum() {
		ServerPlayer player = host.player;
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(CallfromthedepthModMobEffects.SOUL_HEALTH.get(), 60, 1));
		// Starting at 10, applying the effect gives 14. Starting at 18 it gives 20, not 22, so the
		// heal stops at the maximum.
		assertEquals(14, player.m_21223_());
		// The effect is removed first, so the second apply starts with no effect present.
		player.m_21195_(CallfromthedepthModMobEffects.SOUL_HEALTH.get());
		player.m_21153_(18);
		player.m_7292_(new MobEffectInstance(CallfromthedepthModMobEffects.SOUL_HEALTH.get(), 60, 1));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void queuedServerWorkRunsWhenItsTicksHavePassed() {
		SculkxpProcedure.execute(host.level, 1, 2, 3);
		Entity orb = host.level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).findFirst().orElseThrow();
		// The orb that SculkxpProcedure adds is handed to the Jaws procedure. Its queued work
		// removes the orb 35 ticks later: the orb is still present after 34 ticks and gone after
		// 35.
		JawsPriObnovlieniiTikaSushchnostiProcedure.execute(host.level, orb);
		host.tick(34);
		assertFalse(orb.m_213877_());
		host.tick();
		assertTrue(orb.m_213877_());
	}

	@Test
	void jumpslashHitsThePlayersAfterItsDelay() {
		ServerPlayer player = host.player, far = far();
		ServerPlayer caster = new ServerPlayer(host.level);
		caster.getPersistentData().m_128347_("IA", 20);
		JumpslashProcedure.execute(host.level, 0, 0, 0, caster);
		// The hit lands on the 32nd tick. After 31 ticks the player still reads 20, and the next
		// tick drops it to 6 with f_19614_.
		host.tick(31);
		assertEquals(20, player.m_21223_());
		host.tick();
		assertEquals(6, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertEquals(20, far.m_21223_());
	}

	@Test
	void csStompSlowsTheStomperAndHitsThePlayersNearby() {
		ServerPlayer far = far();
		ServerPlayer caster = new ServerPlayer(host.level);
		caster.getPersistentData().m_128347_("IA", 20);
		CSSTOMPProcedure.execute(host.level, 0, 0, 0, caster);
		// The stomp gives f_19597_ to the caster at once. After 25 ticks the host player reads 8,
		// while far still reads 20.
		assertTrue(caster.m_21023_(MobEffects.f_19597_));
		host.tick(25);
		assertEquals(8, host.player.m_21223_());
		assertEquals(20, far.m_21223_());
	}

	/**
	 * Adds a player 30 blocks out along z, beyond the reach the tests expect from these moves.
	 */
	ServerPlayer far() {
		ServerPlayer far = new ServerPlayer(host.level);
		far.m_6034_(0, 0, 30);
		host.level.m_7967_(far);
		return far;
	}
}
