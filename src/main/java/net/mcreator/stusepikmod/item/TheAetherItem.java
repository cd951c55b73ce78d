/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class TheAetherItem extends Item {
	public TheAetherItem() {
		super(new Item.Properties());
	}
}
