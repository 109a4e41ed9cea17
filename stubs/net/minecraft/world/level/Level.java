// Stand-in: the host hands its levels in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface Level extends LevelAccessor {
	boolean hasChunkAt(BlockPos pos);
}
