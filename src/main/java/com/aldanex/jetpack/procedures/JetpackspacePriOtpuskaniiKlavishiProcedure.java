/*
 * Clears the "fly" flag whatever armor is worn, which ends the lift.
 */
package com.aldanex.jetpack.procedures;

import net.minecraft.world.entity.Entity;

public class JetpackspacePriOtpuskaniiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("fly", false);
	}
}
