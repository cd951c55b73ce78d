/*
 * A plain item: default properties, no overridden behaviour at all.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AetheritegemsItem extends Item {
	public AetheritegemsItem() {
		super(new Item.Properties());
	}
}
