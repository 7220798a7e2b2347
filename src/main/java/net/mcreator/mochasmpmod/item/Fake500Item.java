/*
 * An item built from fresh default properties, adding no behaviour to Item.
 */
package net.mcreator.mochasmpmod.item;

import net.minecraft.world.item.Item;

public class Fake500Item extends Item {
	public Fake500Item() {
		super(new Item.Properties());
	}
}
