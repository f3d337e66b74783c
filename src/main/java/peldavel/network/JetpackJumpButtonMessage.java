/*
 * Carries a key-press message made of two ints, type and pressedms. buffer writes the fields and
 * the FriendlyByteBuf constructor reads them back in the same order. handler queues pressAction
 * with the sending player, and for type 0 that player is passed to
 * JetpackJumpPriNazhatiiKlavishiProcedure. registerMessage adds the codec and handler to
 * PeldavelMod at common setup.
 */
package peldavel.network;

import java.util.function.Supplier;

import peldavel.PeldavelMod;
import peldavel.procedures.JetpackJumpPriNazhatiiKlavishiProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackJumpButtonMessage {
	/**
	 * Each field is a plain int on the wire, so one message is 4 + 4 = 8 bytes.
	 */
	int type, pressedms;

	public JetpackJumpButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JetpackJumpButtonMessage(FriendlyByteBuf buffer) {
		// This reads in the same order buffer writes; changing only one side would swap the two
		// fields.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackJumpButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackJumpButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread with the player returned by getSender(), not on
		// the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet counts as handled immediately, even though the queued action has not run yet.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; other values are ignored.
		if (type == 0) {
			// Only the player is handed on, unlike the glowing message, which also passes the
			// level and coordinates.
			JetpackJumpPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PeldavelMod.addNetworkMessage(JetpackJumpButtonMessage.class, JetpackJumpButtonMessage::buffer, JetpackJumpButtonMessage::new, JetpackJumpButtonMessage::handler);
	}
}
