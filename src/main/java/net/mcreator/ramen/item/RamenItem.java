/*
 * An item made from default properties that adds no behaviour.
 */
package net.mcreator.ramen.item;

import net.minecraft.world.item.Item;

public class RamenItem extends Item {
	public RamenItem() {
		super(new Item.Properties());
	}
}
