/*
 * Drives a stomp attack keyed on the stomper's persistent "IA" number. At exactly 20, the stomper
 * plays the "marble_stomp" animation if it is an InjuredmarbleguardEntity. Entities near (x, y, z)
 * are gathered at once, and the stomp sound and each target's damage, particles and flame blocks
 * are queued 56 ticks ahead through CallfromthedepthMod.queueServerWork. At exactly 100, control
 * passes to MarbleStateProcedure, and any other value does nothing.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.InjuredmarbleguardEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MarblestompProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world work, since both the counter and the height
		// filter read from it.
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		// The counter is read as a double and compared exactly, so a value such as 21 skips the
		// stomp entirely.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Xpar = (x + entity.m_20154_().f_82479_) * Range;
			Ypar = y + 1.2;
			Zpar = (x + entity.m_20154_().f_82481_) * Range;
			if (entity instanceof InjuredmarbleguardEntity _datEntSetS)
				_datEntSetS.setAnimation("marble_stomp");
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at (x, y, z) inflated by 7 gives a 14-block cube; matches are
				// sorted nearest first by squared distance, which sets the order their damage
				// tasks are queued in.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The 56-tick delay lines the sound and damage up with the animation rather than
				// with the moment of detection. The stomp sound is queued once.
				CallfromthedepthMod.queueServerWork(56, () -> {
					if (world instanceof Level _level) {
						// On the server the sound is broadcast to nearby players with no player
						// excluded; on a client it plays locally only.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.MASTER, 1, 1, false);
						}
					}
				});
				for (Entity entityiterator : _entfound) {
					// Only entities within a block of the stomper's height, read now and not after
					// the delay, are hit; the stomper itself is skipped.
					if (entityiterator != entity && Math.abs(entityiterator.m_20186_() - entity.m_20186_()) < 1) {
						CallfromthedepthMod.queueServerWork(56, () -> {
							// Each target takes 18 damage from a source built on a holder looked
							// up in the damage-type registry when the task runs.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 18);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 70, 3, 1, 3, 0.01);
							// Flame blocks go on both diagonals through the stomper at offsets 3
							// to 6 in each of the four diagonal directions, sixteen blocks in all.
							// The positions use where the stomper stands when the task runs, and
							// flag 3 updates both neighbours and clients. The whole set repeats
							// once per hit target, so with three targets the same sixteen blocks
							// are set three times.
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_(), entity.m_20189_() + 6), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_() + 5), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 4), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 3), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_(), entity.m_20189_() - 6), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_() - 5), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 4), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 3), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_(), entity.m_20189_() - 6), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_() - 5), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 4), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 3), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_(), entity.m_20189_() + 6), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_() + 5), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 4), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 3), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
						});
					}
					Range = Range + 3;
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			// The hand-off happens immediately in this same call, with no delay.
			MarbleStateProcedure.execute(entity);
		}
	}
}
