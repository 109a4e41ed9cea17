// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import lombok.Builder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A record here; Minecraft's CreativeModeTab is a class.
 */
@Builder
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemLike>> displayItems) {
}
