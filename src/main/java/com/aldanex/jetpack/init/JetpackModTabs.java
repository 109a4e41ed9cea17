/*
 * Declares the mod's single creative tab through a deferred register in the "jetpack" namespace.
 * The jetpack chestplate is its icon, and the chestplate and BULT are its contents.
 */
package com.aldanex.jetpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JetpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jetpack");
	/**
	 * Items are fetched with get() inside lambdas, so they resolve when the tab builds, not when
	 * this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JETPACKTAB = REGISTRY.register("jetpacktab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.jetpack.jetpacktab")).icon(() -> new ItemStack(JetpackModItems.JETPACK_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(JetpackModItems.JETPACK_CHESTPLATE.get());
		tabData.accept(JetpackModItems.BULT.get());
	}).build());
}
