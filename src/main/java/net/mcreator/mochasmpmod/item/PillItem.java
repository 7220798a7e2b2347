/*
 * An item built from fresh default properties, adding no behaviour to Item.
 */
package net.mcreator.mochasmpmod.item;

import net.minecraft.world.item.Item;

public class PillItem extends Item {
	public PillItem() {
		super(new Item.Properties());
	}
}
