/*
 * Runs the roar attack of the calling entity, keyed on its persistent IA counter. When IA is
 * exactly 20 it starts the spawn_roar animation and plays a charge sound. It also queues a roar
 * sound with a scream particle, and queues five damage pulses for each other entity found near the
 * caster. Every later effect goes through CallfromthedepthMod.queueServerWork, so this call only
 * schedules the effects and then returns. When IA is exactly 120 it passes control to
 * SpawnStateProcedure.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.DeepdarkestspawnEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.core.BlockPos;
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

public class SpawnroarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		// IA is compared as a double with ==, so this branch fires only on a call where IA is
		// exactly 20. A value of 19.5 or 21 skips every effect below.
		if (((entity.getPersistentData().m_128459_("IA")) == 20)) {
			Xpar = ((x + entity.m_20154_().f_82479_) * Range);
			Ypar = y + 1.2;
			Zpar = ((x + entity.m_20154_().f_82481_) * Range);
			// Only a DeepdarkestspawnEntity gets the animation. Other entities still get the
			// sounds and cause the damage.
			if (entity instanceof DeepdarkestspawnEntity animatable)
				animatable.setAnimation("spawn_roar");
			// On the server the sound is played with a null player, so it is sent to nearby
			// clients. On the client it plays only locally, and the final false turns off the
			// distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_charge")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_charge")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Delay 25 puts the roar just before the first damage pulse, which is queued with
			// delay 26.
			CallfromthedepthMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_roar")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_roar")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
				// A count of 0 makes sendParticles treat 0, 0, 1 as a direction. One scream
				// particle is sent along +z at speed 1, with no spread burst.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CallfromthedepthModParticleTypes.BIGSCREAM.get(), x, (y), z, 0, 0, 1, 0, 1);
			});
			{
				// The search is centred on the entity's current position, but the sounds and
				// particles use the x, y, z that were passed in. The two points differ if the
				// caller passes another location.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Inflating a zero-size box by 25 on each side gives a 50-block cube. Sorting by
				// squared distance only sets the order in which the pulses are queued, nearest
				// first. The list is taken once, now, so an entity that arrives later is not hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the caster so it does not queue damage against itself.
					if (!(entityiterator == entity)) {
						if (!(entityiterator.m_20186_() == (entityiterator.m_20186_() + 1))) {
							// Each target gets five tasks, at delays 26, 35, 45, 55 and 65, each
							// dealing 2 damage. Each task also sends a burst of 200 particles
							// spread 30, 3, 30, so with three targets a wave sends three bursts
							// and 15 tasks are queued in all.
							CallfromthedepthMod.queueServerWork(26, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, (y), z, 200, 30, 3, 30, 0.01);
								// The captured entity is hurt when the task runs, wherever it has
								// moved by then. The damage source is rebuilt from the level's
								// damage-type registry each time.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
							});
							CallfromthedepthMod.queueServerWork(35, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, (y), z, 200, 30, 3, 30, 0.01);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
							});
							CallfromthedepthMod.queueServerWork(45, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, (y), z, 200, 30, 3, 30, 0.01);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
							});
							CallfromthedepthMod.queueServerWork(55, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, (y), z, 200, 30, 3, 30, 0.01);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
							});
							CallfromthedepthMod.queueServerWork(65, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, (y), z, 200, 30, 3, 30, 0.01);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
							});
						}
					}
					Range = Range + 3;
				}
			}
		}
		// This check comes after the IA 20 block, so at 120 only the state change runs.
		// SpawnStateProcedure receives just the entity.
		if (((entity.getPersistentData().m_128459_("IA")) == 120)) {
			SpawnStateProcedure.execute(entity);
		}
	}
}
