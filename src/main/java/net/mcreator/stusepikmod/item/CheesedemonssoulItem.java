/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class CheesedemonssoulItem extends Item {
	public CheesedemonssoulItem() {
		super(new Item.Properties());
	}
}
