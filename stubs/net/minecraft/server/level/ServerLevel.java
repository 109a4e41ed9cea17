// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/**
 * An interface here; Minecraft's ServerLevel is a class.
 */
public interface ServerLevel extends Level {
}
