// Stands in for Minecraft's CreativeModeTab, here its own builder: a title, an icon and the items its callback lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component title() {
		return title;
	}

	public ItemStack icon() {
		return icon.get();
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		// The first argument is null here, where Minecraft passes display parameters, so a
		// callback that reads it would fail.
		displayItems.accept(null, item -> items.add(item.m_5456_()));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
