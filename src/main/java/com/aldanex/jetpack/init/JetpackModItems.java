/*
 * Declares the mod's items in a deferred register for the jetpack namespace: an iron chestplate
 * with 240 durability and a bult item. Each holder is filled only when the register is hooked to
 * the event bus, so its value cannot be read before then.
 */
package com.aldanex.jetpack.init;

import com.aldanex.jetpack.item.BultItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JetpackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "jetpack");
	/**
	 * durability(240) also limits the stack to 1, which the test checks as "ArmorItem stacks to
	 * 1".
	 */
	public static final DeferredHolder<Item, Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(240)));
	public static final DeferredHolder<Item, Item> BULT = REGISTRY.register("bult", () -> new BultItem(new Item.Properties()));
}
