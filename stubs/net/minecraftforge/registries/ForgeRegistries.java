// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Each entry here is only a key, not a usable registry as in Forge.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.registryKey("block");
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.registryKey("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> ResourceKey.registryKey("entity_type");
	public static final IForgeRegistry<Potion> POTIONS = () -> ResourceKey.registryKey("potion");
}
