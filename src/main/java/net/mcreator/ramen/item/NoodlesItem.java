/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.ramen.item;

import net.minecraft.world.item.Item;

public class NoodlesItem extends Item {
	public NoodlesItem() {
		super(new Item.Properties());
	}
}
