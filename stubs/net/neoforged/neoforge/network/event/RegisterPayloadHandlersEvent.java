// Stand-in.
package net.neoforged.neoforge.network.event;

import java.util.HashSet;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class RegisterPayloadHandlersEvent extends Event {
	public final HashSet<Object> types = new HashSet<>();

	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	public <T> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Records only the type; NeoForge's registrar also keeps codec and handler.
		types.add(type);
	}
}
