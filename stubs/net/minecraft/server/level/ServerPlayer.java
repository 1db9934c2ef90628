// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The game's part when the player uses the item in a hand: an item on cooldown does nothing. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** The game's part when the player uses a hand on the given face of a block: the block first, then the item in the hand. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockState state = m_9236_().m_8055_(pos);
		// The game skips the block when the player sneaks with an item in hand, while this stub
		// always asks the block first.
		InteractionResult result = state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, new BlockHitResult(pos, face));
		if (result != InteractionResult.PASS)
			return result;
		ItemStack stack = m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(this, hand, pos, face));
	}
}
