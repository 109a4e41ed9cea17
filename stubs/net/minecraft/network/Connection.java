// Stand-in.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/**
 * An interface here; Minecraft's Connection is a class.
 */
public interface Connection {
	void disconnect(Component reason);
}
