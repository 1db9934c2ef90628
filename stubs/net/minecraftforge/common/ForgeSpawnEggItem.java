// Stand-in for Forge 1.20.1: not Forge's class, only the members this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on a block, the egg spawns its mob on the face it was used on, and is used up. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		// A spawner used on is not set to this mob here, as the game's egg does.
		BlockPos pos = context.m_8083_();
		int[] step = switch (context.m_43719_()) {
			case DOWN -> new int[] {0, -1, 0};
			case UP -> new int[] {0, 1, 0};
			case NORTH -> new int[] {0, 0, -1};
			case SOUTH -> new int[] {0, 0, 1};
			case WEST -> new int[] {-1, 0, 0};
			case EAST -> new int[] {1, 0, 0};
		};
		Mob mob = type.get().m_20615_(context.m_43725_());
		mob.m_6034_(pos.m_123341_() + step[0] + 0.5, pos.m_123342_() + step[1], pos.m_123343_() + step[2] + 0.5);
		context.m_43725_().m_7967_(mob);
		ItemStack stack = context.m_43722_();
		stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
