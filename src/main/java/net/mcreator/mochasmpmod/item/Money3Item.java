/*
 * An item built from fresh default properties, adding no behaviour to Item.
 */
package net.mcreator.mochasmpmod.item;

import net.minecraft.world.item.Item;

public class Money3Item extends Item {
	public Money3Item() {
		super(new Item.Properties());
	}
}
