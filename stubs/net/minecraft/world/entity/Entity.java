// Stand-in: the host hands its entities in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An interface here; Minecraft's Entity is an abstract class.
 */
public interface Entity {
	Level level();

	double getX();

	double getY();

	double getZ();

	BlockPos blockPosition();

	CompoundTag getPersistentData();

	Direction getDirection();

	void setDeltaMovement(Vec3 motion);
}
