/*
 * An item built from fresh default properties, adding no behaviour to Item.
 */
package net.mcreator.mochasmpmod.item;

import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties());
	}
}
