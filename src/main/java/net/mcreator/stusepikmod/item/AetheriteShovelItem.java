/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AetheriteShovelItem extends Item {
	public AetheriteShovelItem() {
		super(new Item.Properties());
	}
}
