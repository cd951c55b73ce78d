/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AetheriteAxeItem extends Item {
	public AetheriteAxeItem() {
		super(new Item.Properties());
	}
}
