/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AethergemclusterItem extends Item {
	public AethergemclusterItem() {
		super(new Item.Properties());
	}
}
