/*
 * A network message carrying a button id and a block position. It is written by buffer and read
 * back by the buffer constructor. handler queues handleButtonAction with the sending player, and
 * registration under id 0 happens during common setup.
 */
package net.mcreator.callfromthedepth.network;

import java.util.function.Supplier;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.procedures.SorrowtransmutationProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the transmutation screen, sent to the server with the stone's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransmutationstoneguiButtonMessage {
	private final int buttonID, x, y, z;

	public TransmutationstoneguiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads fill buttonID, x, y and z in
		// the same order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TransmutationstoneguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor; swapping two writes would scramble the
	 * id and position.
	 */
	public static void buffer(TransmutationstoneguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TransmutationstoneguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the hammer, which transmutes the ingredients.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id is ignored.
		if (buttonID == 0) {
			SorrowtransmutationProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 is this message's discriminator, so no other message on PACKET_HANDLER may reuse
		// it.
		CallfromthedepthMod.PACKET_HANDLER.registerMessage(0, TransmutationstoneguiButtonMessage.class, TransmutationstoneguiButtonMessage::buffer, TransmutationstoneguiButtonMessage::new,
				TransmutationstoneguiButtonMessage::handler);
	}
}
