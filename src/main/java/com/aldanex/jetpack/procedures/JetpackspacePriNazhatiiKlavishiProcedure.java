/*
 * Sets the "fly" flag in persistent data only when the chest slot holds the jetpack chestplate;
 * non-living entities count as wearing nothing.
 */
package com.aldanex.jetpack.procedures;

import com.aldanex.jetpack.init.JetpackModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackspacePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == JetpackModItems.JETPACK_CHESTPLATE.get()) {
			entity.getPersistentData().putBoolean("fly", true);
		}
	}
}
