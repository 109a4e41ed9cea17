/*
 * Carries a key event from client to server as two ints and, on the server, turns it into the
 * shared "fly" flag. Type 0 runs the procedure that sets the flag when a jetpack chestplate is
 * worn. Type 1 runs the one that clears it. The packet type, codec and handler are registered
 * once, during common setup.
 */
package com.aldanex.jetpack.network;

import com.aldanex.jetpack.JetpackMod;
import com.aldanex.jetpack.procedures.JetpackspacePriNazhatiiKlavishiProcedure;
import com.aldanex.jetpack.procedures.JetpackspacePriOtpuskaniiKlavishiProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record JetpackspaceMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<JetpackspaceMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("jetpack", "key_jetpackspace"));
	/**
	 * Writes eventType then pressedms. The decoder reads them back in that same order, because
	 * Java evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, JetpackspaceMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, JetpackspaceMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new JetpackspaceMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<JetpackspaceMessage> type() {
		return TYPE;
	}

	public static void handleData(final JetpackspaceMessage message, final IPayloadContext context) {
		// Only serverbound packets are handled, so the same payload arriving on the client is
		// ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work runs on the main server thread; if it throws, the sending player is
			// disconnected with the exception message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		int x = (int) entity.getX();
		int y = (int) entity.getY();
		int z = (int) entity.getZ();
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Any eventType other than 0 or 1 does nothing.
		if (type == 0) {
			JetpackspacePriNazhatiiKlavishiProcedure.execute(entity);
		}
		if (type == 1) {
			JetpackspacePriOtpuskaniiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JetpackMod.addNetworkMessage(TYPE, STREAM_CODEC, JetpackspaceMessage::handleData);
	}
}
