/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class MoniesItem extends Item {
	public MoniesItem() {
		super(new Item.Properties());
	}
}
