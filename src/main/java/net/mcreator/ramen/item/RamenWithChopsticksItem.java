/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.ramen.item;

import net.minecraft.world.item.Item;

public class RamenWithChopsticksItem extends Item {
	public RamenWithChopsticksItem() {
		super(new Item.Properties());
	}
}
