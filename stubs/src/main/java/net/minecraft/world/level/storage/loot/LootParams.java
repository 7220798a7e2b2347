// Stands in for Minecraft's LootParams: its builder carries what a block's loot table rolls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
