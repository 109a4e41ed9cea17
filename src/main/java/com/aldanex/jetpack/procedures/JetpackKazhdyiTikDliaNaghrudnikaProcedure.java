/*
 * Runs each tick for the chestplate. While the "fly" flag is set, it replaces the wearer's
 * velocity with a lift of 0.5 plus a 0.1 push along the facing axis. It also spawns a lava
 * particle one block up and wears the item by one point.
 */
package com.aldanex.jetpack.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JetpackKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Lift the entity and push it slightly in the facing direction while flying and the jetpack is not worn out
		if ((entity.getPersistentData().getBoolean("fly")) && itemstack.getDamageValue() < itemstack.getMaxDamage() - 1) {
			if (entity.getDirection() == Direction.NORTH) {
				entity.setDeltaMovement(new Vec3(0, 0.5, -0.1));
			} else if (entity.getDirection() == Direction.SOUTH) {
				entity.setDeltaMovement(new Vec3(0, 0.5, 0.1));
			} else if (entity.getDirection() == Direction.WEST) {
				entity.setDeltaMovement(new Vec3(-0.1, 0.5, 0));
			} else if (entity.getDirection() == Direction.EAST) {
				entity.setDeltaMovement(new Vec3(0.1, 0.5, 0));
			} else {
				entity.setDeltaMovement(new Vec3(0, 0.5, 0));
			}
			world.addParticle(ParticleTypes.LAVA, x, y + 1, z, 0, 1, 0);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
