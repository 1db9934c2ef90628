/*
 * Stops all sounds for every player by running a command at the given point, then drops a random
 * set of items at that point. Both parts act only when the world is a ServerLevel. On any other
 * world the method does nothing. The loot is decided by up to three chance checks, each reached
 * only when the one before it fails.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BossdeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source sits at the death point with permission level 4, so the @a selector
		// reaches every player on this server.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					"stopsound @a");
		// Roll the loot tiers in order; each later tier gets a fresh roll
		if (Math.random() < 0.4) {
			// First tier, hit on 40% of calls: two soul ingots. Each ingot is its own single-item
			// stack spawned at the exact point.
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CallfromthedepthModItems.SOULINGOT.get()));
				entityToSpawn.m_32010_(1);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CallfromthedepthModItems.SOULINGOT.get()));
				entityToSpawn.m_32010_(1);
				_serverLevel.m_7967_(entityToSpawn);
			}
		} else {
			// Reached only after the first roll fails, so this tier drops on 0.6 × 0.4 = 24% of
			// calls: two ingots and one AGONYBOSSMUSIC item.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CallfromthedepthModItems.SOULINGOT.get()));
					entityToSpawn.m_32010_(1);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CallfromthedepthModItems.SOULINGOT.get()));
					entityToSpawn.m_32010_(1);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CallfromthedepthModItems.AGONYBOSSMUSIC.get()));
					entityToSpawn.m_32010_(1);
					_serverLevel.m_7967_(entityToSpawn);
				}
			} else {
				// Needs both earlier rolls to fail, so it fires on 0.6 × 0.6 × 0.2 = 7.2% of calls
				// and drops the blade, one ingot and the music item. The remaining 28.8% of calls
				// drop nothing at all.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CallfromthedepthModItems.SOUL_BLADE.get()));
						entityToSpawn.m_32010_(1);
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CallfromthedepthModItems.SOULINGOT.get()));
						entityToSpawn.m_32010_(1);
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(CallfromthedepthModItems.AGONYBOSSMUSIC.get()));
						entityToSpawn.m_32010_(1);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
