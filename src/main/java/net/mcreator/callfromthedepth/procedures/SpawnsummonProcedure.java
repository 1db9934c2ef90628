/*
 * Runs the summon attack of the calling entity, keyed on its persistent IA counter. When IA is
 * exactly 20 it starts the spawn_summon animation and plays a click sound, then queues a summon
 * sound. For each player in the level it also queues a wave that places four tentacles and
 * particle bursts around the caster. When IA is exactly 120 it passes control to
 * SpawnStateProcedure.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.ArrayList;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.DeepdarkestspawnEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnsummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The equality test on a double means only the call where IA is exactly 20 starts the
		// summon. Any other value skips it.
		if (((entity.getPersistentData().m_128459_("IA")) == 20)) {
			// Only a DeepdarkestspawnEntity gets the animation, while the sounds and spawns still
			// run for any entity.
			if (entity instanceof DeepdarkestspawnEntity animatable)
				animatable.setAnimation("spawn_summon");
			// On the server the sound is sent with a null player to nearby clients. On the client
			// it plays locally with no distance delay. Both use the NEUTRAL source.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Delay 27 plays the summon sound well before the tentacles appear at delay 50.
			CallfromthedepthMod.queueServerWork(27, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_summon")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_summon")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// one delayed summon wave per player in the world
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The number of waves is fixed by the players present now. Each wave is centred on
				// the caster, not on the player, so with two players two tasks run at 50 and eight
				// tentacles appear around the caster.
				CallfromthedepthMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level) {
						// The caster's coordinates are read when the task runs, so the spawn
						// points follow the caster if it moved during the delay.
						// BlockPos.containing floors the values, and ±10 on x and z puts one
						// tentacle at each diagonal corner.
						Entity entityToSpawn = CallfromthedepthModEntities.TENTACLE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 10, entity.m_20186_(), entity.m_20189_() + 10), MobSpawnType.MOB_SUMMONED);
						// The yaw is set only when spawning returned an entity. A random float in
						// 0 to 1 times 360 gives a facing between 0 and 360 degrees.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CallfromthedepthModEntities.TENTACLE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 10, entity.m_20186_(), entity.m_20189_() - 10), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CallfromthedepthModEntities.TENTACLE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 10, entity.m_20186_(), entity.m_20189_() - 10), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CallfromthedepthModEntities.TENTACLE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 10, entity.m_20186_(), entity.m_20189_() + 10), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The bursts mark the same four corners but use the passed y rather than the
					// caster's current Y. Each burst is 50 particles spread 2, 1, 2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), (entity.m_20185_() + 10), (y), (entity.m_20189_() + 10), 50, 2, 1, 2, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), (entity.m_20185_() - 10), (y), (entity.m_20189_() - 10), 50, 2, 1, 2, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), (entity.m_20185_() + 10), (y), (entity.m_20189_() - 10), 50, 2, 1, 2, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), (entity.m_20185_() - 10), (y), (entity.m_20189_() + 10), 50, 2, 1, 2, 0.01);
				});
			}
		}
		// This check comes after the IA 20 block, so at 120 only the handover to
		// SpawnStateProcedure runs.
		if (((entity.getPersistentData().m_128459_("IA")) == 120)) {
			SpawnStateProcedure.execute(entity);
		}
	}
}
