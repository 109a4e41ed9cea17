// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * An interface here; Minecraft's is an abstract class.
 */
public interface LivingEntity extends Entity {
	ItemStack getItemBySlot(EquipmentSlot slot);
}
