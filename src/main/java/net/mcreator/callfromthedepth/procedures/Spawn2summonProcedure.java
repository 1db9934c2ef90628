/*
 * Runs the summon attack of the second-phase spawn entity, keyed on the "IA" counter in its
 * persistent data. At 20 it starts the "spawn2_summon" animation and plays a click sound. After a
 * delay of 27 it plays a summon sound, and after a delay of 50 it spawns tentacles and particles
 * at four diagonal corners around the entity. At 120 it passes control to Spawn2StateProcedure.
 * The caller must advance "IA" between calls, and all other values do nothing.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.ArrayList;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.DeepdarkestspwansecondphaseEntity;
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

public class Spawn2summonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Equality with 20 means the whole summon is queued once per pass of the counter.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof DeepdarkestspwansecondphaseEntity animatable)
				animatable.setAnimation("spawn2_summon");
			// The sound uses the NEUTRAL source here, while both right-attack procedures use
			// MASTER or NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_click")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The summon sound comes 27 after the click and before the tentacles appear at 50.
			CallfromthedepthMod.queueServerWork(27, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_summon")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_summon")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// one round of tentacles for each player in the world
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The task reads the entity's position when it runs, not when it is queued, so
				// tentacles appear around wherever the entity stands after the delay. The player
				// from the loop is not used inside, so every player adds the same four spawns. For
				// example, two players give 8 tentacles on the same 4 spots.
				CallfromthedepthMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level) {
						// Corners are plus or minus 10 on both x and z. For an entity at (100, 64,
						// 200) the four spots are (110, 64, 210), (90, 64, 190), (110, 64, 190)
						// and (90, 64, 210), all at the entity's own height.
						Entity entityToSpawn = (CallfromthedepthModEntities.TENTACLE.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 10, entity.m_20186_(), entity.m_20189_() + 10),
								MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, and in that case rotation is skipped and
						// the next corner is still tried.
						if (entityToSpawn != null) {
							// A random fraction times 360 gives each tentacle its own facing in
							// the range 0 up to 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (CallfromthedepthModEntities.TENTACLE.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 10, entity.m_20186_(), entity.m_20189_() - 10),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (CallfromthedepthModEntities.TENTACLE.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 10, entity.m_20186_(), entity.m_20189_() - 10),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (CallfromthedepthModEntities.TENTACLE.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 10, entity.m_20186_(), entity.m_20189_() + 10),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Particles reuse the four corner offsets but take the height from the y
					// passed in at call time, not the entity's later height.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), entity.m_20185_() + 10, y, entity.m_20189_() + 10, 50, 2, 1, 2, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), entity.m_20185_() - 10, y, entity.m_20189_() - 10, 50, 2, 1, 2, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), entity.m_20185_() + 10, y, entity.m_20189_() - 10, 50, 2, 1, 2, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), entity.m_20185_() - 10, y, entity.m_20189_() + 10, 50, 2, 1, 2, 0.01);
				});
			}
		}
		// Handled apart from the 20 case, so reaching 120 ends this attack's state.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			Spawn2StateProcedure.execute(entity);
		}
	}
}
