/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AetheriteingotItem extends Item {
	public AetheriteingotItem() {
		super(new Item.Properties());
	}
}
