/*
 * A plain item: default properties, no overridden behaviour at all.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class MilkItem extends Item {
	public MilkItem() {
		super(new Item.Properties());
	}
}
