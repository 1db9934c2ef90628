/*
 * Plays out a boss death at a given position through delayed server work: it silences all sounds
 * at once, plays a death sound 10 ticks later and drops loot after 200 ticks. Each step uses only
 * the coordinates passed in, so nothing depends on the dead entity still existing.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.ArrayList;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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

public class CndeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The command runs through the server's command dispatcher with permission level 4,
			// from a source placed at x, y, z. When world is not a ServerLevel, this step is
			// skipped.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a");
		}
		CallfromthedepthMod.queueServerWork(10, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		});
		CallfromthedepthMod.queueServerWork(200, () -> {
			// The list is copied when the delay ends, and the loop never reads the entry itself.
			// Each entry adds one set of four stacks at x, y, z: one soul of sorrow, one great
			// soul essence and two energy inferno powder. Three entries give 12 item entities on
			// the same spot, and an empty list drops nothing.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CallfromthedepthModItems.SOULOFSORROW.get()));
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
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CallfromthedepthModItems.ENERGYINFERNOPOWDER.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CallfromthedepthModItems.ENERGYINFERNOPOWDER.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
