/*
 * Runs one attack of the second-phase spawn entity, timed by a counter stored under "IA" in the
 * entity's persistent data. At "IA" 20 it starts the "spawn2_rightattack" animation and an angry
 * sound, then queues a kick sound, a particle burst and 8 damage to every nearby entity, all with
 * the same delay of 41. At "IA" 120 it hands control to Spawn2StateProcedure. The caller must keep
 * advancing "IA" and calling again, because any other value does nothing.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.DeepdarkestspwansecondphaseEntity;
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

public class Spawn2rightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		// Exact equality, so the attack is set up only on the one call where the counter reads 20.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Xpar = (x + entity.m_20154_().f_82479_) * Range;
			Ypar = y + 1.2;
			Zpar = (x + entity.m_20154_().f_82481_) * Range;
			if (entity instanceof DeepdarkestspwansecondphaseEntity animatable)
				animatable.setAnimation("spawn2_rightattack");
			// The check on m_5776_ picks between m_5594_ and m_7785_ so the same sound plays in
			// either kind of level. The sound is looked up by its registry id on each call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_angry3")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_angry3")), SoundSource.MASTER, 1, 1,
							false);
				}
			}
			// The delay of 41 matches the damage tasks below, so the kick sound, the burst and the
			// hits happen on the same later step.
			CallfromthedepthMod.queueServerWork(41, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick4")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick4")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
				// Arguments 90 and 14, 1, 14 make this burst much wider than the 5, 1, 5 one in
				// SpawnrightProcedure, which fits the wider search box.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, y, z, 90, 14, 1, 14, 0.01);
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is centred on the given x, y, z rather than the entity's current
				// position and grows by 7 on each side, giving a 14-wide cube. Results are sorted
				// by m_20238_ against that centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the attacker so it never damages itself.
					if (!(entityiterator == entity)) {
						if (!(entityiterator.m_20186_() == entityiterator.m_20186_() + 1)) {
							// Each target is captured when the delay is queued, so the hit lands
							// 41 later even if the target has since left the box.
							CallfromthedepthMod.queueServerWork(41,
									() -> entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 8));
						}
					}
					Range = Range + 3;
				}
			}
		}
		// Checked separately from the 20 case, so the state change runs on its own later call.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			Spawn2StateProcedure.execute(entity);
		}
	}
}
