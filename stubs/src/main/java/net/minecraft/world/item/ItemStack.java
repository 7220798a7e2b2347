// Stands in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * As a record, a stack here is equal by item and count, while Minecraft's ItemStack keeps identity
 * equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
