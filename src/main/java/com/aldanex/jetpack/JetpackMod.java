/*
 * Entry point of the mod: the constructor keeps the mod event bus in a static field and hooks the
 * item and tab registers onto it. addNetworkMessage reuses that stored bus to add a listener that
 * registers one two-way payload type, with its codec and handler, once payload registration is
 * posted.
 */
package com.aldanex.jetpack;

import com.aldanex.jetpack.init.JetpackModItems;
import com.aldanex.jetpack.init.JetpackModTabs;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("jetpack")
public class JetpackMod {
	/**
	 * Null until the constructor runs, so calling addNetworkMessage earlier throws
	 * NullPointerException.
	 */
	private static IEventBus modEventBus;

	public JetpackMod(IEventBus modEventBus) {
		JetpackMod.modEventBus = modEventBus;
		JetpackModItems.REGISTRY.register(modEventBus);
		JetpackModTabs.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Each call adds its own listener under protocol version "1", and it must run before the
		// event is posted or that type is never registered.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playBidirectional(id, reader, handler));
	}
}
