/*
 * Plays a scream from the entity on every call, with no "IA" timing check; callers decide when it
 * runs. It sets the "scv_scream" animation and spawns a particle and a sound. It then damages the
 * entity's current mob target if that target lies in a box of size 6 around (x, y, z).
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.ScreamercreatureEntity;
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

public class ScreamcreatureattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ScreamercreatureEntity _datEntSetS)
			_datEntSetS.setAnimation("scv_scream");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CallfromthedepthModParticleTypes.SCREAM.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 1, 0, 0);
		if (world instanceof Level _level) {
			// Both branches play the same sound at (x, y, z); the level's side flag only picks
			// which of the two calls is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:screamer_attack")), SoundSource.HOSTILE, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:screamer_attack")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Sorting nearest first has no effect on the outcome, because the loop below acts only
			// on the one entity equal to the target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An entity that is not a Mob yields null, which no listed entity equals, so
				// nothing is damaged.
				if ((entityiterator != entity) && (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
					// The 2-point hit repeats after queued delays of 20 and 40, so a target in
					// range at the scream takes 6 over three hits. The queued hits land even if it
					// has moved away by then.
					CallfromthedepthMod.queueServerWork(20, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
					});
					CallfromthedepthMod.queueServerWork(40, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
					});
					// The effect lasts 60 with amplifier 3 and is applied only when the target is
					// a LivingEntity and its level's side check passes.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
				}
			}
		}
	}
}
