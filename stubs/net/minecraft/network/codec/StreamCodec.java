// Stand-in.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

public class StreamCodec<B, V> {
	public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		// Ignores both functions; Minecraft's encodes and decodes with them.
		return new StreamCodec<>();
	}
}
