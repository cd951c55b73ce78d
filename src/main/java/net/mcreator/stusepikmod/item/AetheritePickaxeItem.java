/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AetheritePickaxeItem extends Item {
	public AetheritePickaxeItem() {
		super(new Item.Properties());
	}
}
