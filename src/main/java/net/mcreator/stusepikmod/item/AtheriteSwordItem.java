/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AtheriteSwordItem extends Item {
	public AtheriteSwordItem() {
		super(new Item.Properties());
	}
}
