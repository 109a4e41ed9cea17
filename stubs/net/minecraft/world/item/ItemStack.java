// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import lombok.Getter;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

@Getter
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int damageValue;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBroken) {
		// Only adds damage; never breaks the stack or calls onBroken.
		damageValue += amount;
	}
}
