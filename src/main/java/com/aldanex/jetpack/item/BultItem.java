/*
 * Plain item whose stacks are capped at 16, whatever properties arrive.
 */
package com.aldanex.jetpack.item;

import net.minecraft.world.item.Item;

public class BultItem extends Item {
	public BultItem(Properties properties) {
		super(properties.stacksTo(16));
	}
}
