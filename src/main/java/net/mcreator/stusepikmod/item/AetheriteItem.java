/*
 * An abstract item with default properties. Its four empty nested subclasses differ only by type,
 * and each is built through the inherited constructor.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public abstract class AetheriteItem extends Item {
	public AetheriteItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AetheriteItem {
	}

	public static class Chestplate extends AetheriteItem {
	}

	public static class Leggings extends AetheriteItem {
	}

	public static class Boots extends AetheriteItem {
	}
}
