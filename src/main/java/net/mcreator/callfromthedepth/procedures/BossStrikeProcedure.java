/*
 * Drives the boss's strike one step per call from the "IA" number in the entity's persistent data.
 * At exactly 20 an AgonysoulEntity plays bs_attack, agony_soul_attack sounds at (x, y, z) and the
 * target takes 10 damage. At exactly 60 StateProcedure picks the next state, as it does for the
 * roar and regen moves.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Acts once, when "IA" is 20: it hits the target for 10. At 60 the next state is picked.
 */
public class BossStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage goes to whatever m_5448_ returns for the mob, with a source of type
		// DamageTypes.f_268679_ looked up through the world's registry access.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof AgonysoulEntity) {
				((AgonysoulEntity) entity).setAnimation("bs_attack");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 10);
		}
		// This check stands apart from the 20 step, so a value of 60 alone reaches the state
		// change without any attack steps.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			StateProcedure.execute(entity);
		}
	}
}
