/*
 * An item built from fresh default properties, adding no behaviour to Item.
 */
package net.mcreator.mochasmpmod.item;

import net.minecraft.world.item.Item;

public class Money5fakeItem extends Item {
	public Money5fakeItem() {
		super(new Item.Properties());
	}
}
