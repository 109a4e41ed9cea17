// Stand-in.
package net.minecraft.nbt;

/**
 * An interface here; Minecraft's CompoundTag is a class.
 */
public interface CompoundTag {
	boolean getBoolean(String key);

	void putBoolean(String key, boolean value);
}
