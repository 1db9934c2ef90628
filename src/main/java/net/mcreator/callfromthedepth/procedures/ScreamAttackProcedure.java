/*
 * Runs the Screamer's "Scream" state, called by ScreamerOTProcedure, which shares the "IA" counter
 * through persistent data. When "IA" is exactly 20 it plays the scream animation, a particle and a
 * sound, then hurts the mob's current target if it is near (x, y, z). At 110 it hands over to
 * ScreamStateProcedure, which picks a new state and zeroes "IA".
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.ScreamerEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreamAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exact equality means the scream fires on a single call. ScreamerOTProcedure adds 1 per
		// call and ScreamStateProcedure left "IA" at 0, so the scream lands 20 calls after
		// entering this state.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof ScreamerEntity _datEntSetS)
				_datEntSetS.setAnimation("sc_scream");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CallfromthedepthModParticleTypes.SCREAM.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 1, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:screamer_attack")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:screamer_attack")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities in a box around (x, y, z) sized by 6 are gathered and sorted nearest
				// first. The order only decides which is visited first, since at most one entity
				// can match the target test below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the mob's current target is hit, never the screamer itself. A caller
					// that is not a Mob compares against null, which no listed entity equals, so
					// nothing is hit.
					if ((entityiterator != entity) && (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
						// Two queued follow-ups repeat the 2-point hit after delays of 20 and 40,
						// for three hits of 2 in all. Each follow-up builds its own damage source
						// when it runs.
						CallfromthedepthMod.queueServerWork(20, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
						});
						CallfromthedepthMod.queueServerWork(40, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
						});
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
					}
				}
			}
		}
		// At 110, ninety counts after the scream, a new state is chosen and the counter restarts
		// from 0.
		if (entity.getPersistentData().m_128459_("IA") == 110) {
			ScreamStateProcedure.execute(entity);
		}
	}
}
