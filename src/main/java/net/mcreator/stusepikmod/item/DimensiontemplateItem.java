/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class DimensiontemplateItem extends Item {
	public DimensiontemplateItem() {
		super(new Item.Properties());
	}
}
