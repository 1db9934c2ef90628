/*
 * Runs one step of the boss's regen move per call, keyed on the "IA" number in the entity's
 * persistent data. At exactly 20 an AgonysoulEntity plays bs_regen, the summon roar sounds at (x,
 * y, z) and 40 health is added. At exactly 60 StateProcedure takes over.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Acts once, when "IA" is 20: it heals the boss by 40. At 60 the next state is picked.
 */
public class BossRegenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The match is exact, so a value that steps past 20 without landing on it, such as 19.5
		// then 20.5, skips the whole effect.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof AgonysoulEntity) {
				((AgonysoulEntity) entity).setAnimation("bs_regen");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_summon_roar")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_summon_roar")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The new health is the current health plus 40, so an entity at 100 is set to 140.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 40);
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			StateProcedure.execute(entity);
		}
	}
}
