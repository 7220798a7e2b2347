/*
 * An item built from fresh default properties, adding no behaviour to Item.
 */
package net.mcreator.mochasmpmod.item;

import net.minecraft.world.item.Item;

public class Printfake3Item extends Item {
	public Printfake3Item() {
		super(new Item.Properties());
	}
}
