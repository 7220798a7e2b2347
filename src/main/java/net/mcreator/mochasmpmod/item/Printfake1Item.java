/*
 * An item built from fresh default properties, adding no behaviour to Item.
 */
package net.mcreator.mochasmpmod.item;

import net.minecraft.world.item.Item;

public class Printfake1Item extends Item {
	public Printfake1Item() {
		super(new Item.Properties());
	}
}
