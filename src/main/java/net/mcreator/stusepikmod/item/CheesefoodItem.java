/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class CheesefoodItem extends Item {
	public CheesefoodItem() {
		super(new Item.Properties());
	}
}
