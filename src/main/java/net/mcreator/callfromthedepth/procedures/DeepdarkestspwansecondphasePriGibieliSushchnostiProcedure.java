/*
 * Plays a death sequence at the given point. All sounds stop at once; after a delay of 10 a roar
 * and the ender dragon death sound play with a 500-particle burst, and after 180 reward items
 * drop. The reward lambda reads the player list only when it runs, so players who join or leave
 * during the delay change how many sets drop. An empty list drops nothing.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.ArrayList;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepdarkestspwansecondphasePriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stopping sounds first keeps earlier music from overlapping the roar. The command runs
		// with permission level 4 and suppressed output.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), ("stopsound @a"));
		CallfromthedepthMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_roar")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_roar")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The burst spreads 500 particles over 5, 3, 5 blocks at speed 0.01.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 500, 5, 3, 5, 0.01);
		});
		CallfromthedepthMod.queueServerWork(180, () -> {
			// Rewards are dropped once for every player in the level
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world instanceof ServerLevel _level) {
					// Each player yields four separate item entities at the exact point: one
					// SOULOFABYSS, one LOST_HARMONY and two GREATSOULESSENCE. With three players,
					// twelve items drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CallfromthedepthModItems.SOULOFABYSS.get()));
					// Every drop gets the same m_32010_(1) and m_149678_ setup before it is added
					// to the level.
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CallfromthedepthModItems.LOST_HARMONY.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CallfromthedepthModItems.GREATSOULESSENCE.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CallfromthedepthModItems.GREATSOULESSENCE.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
