/*
 * A plain item: default properties, no overridden behaviour at all.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AetheriteHoeItem extends Item {
	public AetheriteHoeItem() {
		super(new Item.Properties());
	}
}
