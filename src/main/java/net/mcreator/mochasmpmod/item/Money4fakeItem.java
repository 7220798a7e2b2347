/*
 * An item built from fresh default properties, adding no behaviour to Item.
 */
package net.mcreator.mochasmpmod.item;

import net.minecraft.world.item.Item;

public class Money4fakeItem extends Item {
	public Money4fakeItem() {
		super(new Item.Properties());
	}
}
