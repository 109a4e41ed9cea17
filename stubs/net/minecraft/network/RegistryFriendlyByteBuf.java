// Stand-in.
package net.minecraft.network;

/**
 * An interface here; Minecraft's is a class.
 */
public interface RegistryFriendlyByteBuf {
	void writeInt(int value);

	int readInt();
}
