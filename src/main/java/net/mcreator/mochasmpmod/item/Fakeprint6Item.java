/*
 * An item built from fresh default properties, adding no behaviour to Item.
 */
package net.mcreator.mochasmpmod.item;

import net.minecraft.world.item.Item;

public class Fakeprint6Item extends Item {
	public Fakeprint6Item() {
		super(new Item.Properties());
	}
}
