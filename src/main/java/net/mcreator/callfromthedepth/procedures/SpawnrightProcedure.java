/*
 * Runs the first-phase spawn entity's right attack, keyed on the "IA" counter in its persistent
 * data. At 20 it plays the "spawn_rightattack" animation and an angry sound, then after a delay of
 * 41 a kick sound, a tight particle burst and 8 damage to each other entity nearby. At 120 it
 * hands off to SpawnStateProcedure. Its flow matches Spawn2rightProcedure with a smaller burst, a
 * larger search box centred on the entity, and NEUTRAL sounds.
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

public class SpawnrightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		// Only the exact value 20 starts the attack, so repeated calls at other counts add
		// nothing.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Xpar = (x + entity.m_20154_().f_82479_) * Range;
			Ypar = y + 1.2;
			Zpar = (x + entity.m_20154_().f_82481_) * Range;
			if (entity instanceof DeepdarkestspawnEntity animatable)
				animatable.setAnimation("spawn_rightattack");
			// Both branches play the same sound by registry id, through m_5594_ or m_7785_
			// depending on m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_angry3")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_angry3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This delay equals the one on the damage tasks, so sound, particles and hits line up.
			CallfromthedepthMod.queueServerWork(41, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick4")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick4")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, y, z, 90, 5, 1, 5, 0.01);
			});
			{
				// Unlike Spawn2rightProcedure, the centre is the entity's current position rather
				// than the passed x, y, z.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Inflating by 8 gives a 16-wide cube, and results are ordered by m_20238_ to the
				// centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The attacker itself is excluded from the hit list.
					if (!(entityiterator == entity)) {
						if (!(entityiterator.m_20186_() == entityiterator.m_20186_() + 1)) {
							// Each target is captured now and hit 41 later for 8, using a damage
							// type looked up from the level's registry access when the task runs.
							CallfromthedepthMod.queueServerWork(41,
									() -> entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 8));
						}
					}
					Range = Range + 3;
				}
			}
		}
		// A separate check, so on the call where "IA" is 120 only the state change runs.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			SpawnStateProcedure.execute(entity);
		}
	}
}
