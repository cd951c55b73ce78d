/*
 * Entry point for the mod id stus_epik_mod. The no-argument constructor takes the mod event bus
 * and attaches each deferred register to it. Blocks, items, entity types, creative tabs and
 * potions are then created only when that bus fires their registration events.
 */
package net.mcreator.stusepikmod;

import net.mcreator.stusepikmod.init.StusEpikModModBlocks;
import net.mcreator.stusepikmod.init.StusEpikModModEntities;
import net.mcreator.stusepikmod.init.StusEpikModModItems;
import net.mcreator.stusepikmod.init.StusEpikModModPotions;
import net.mcreator.stusepikmod.init.StusEpikModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stus_epik_mod")
public class StusEpikModMod {
	public StusEpikModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StusEpikModModBlocks.REGISTRY.register(bus);
		StusEpikModModItems.REGISTRY.register(bus);
		StusEpikModModEntities.REGISTRY.register(bus);
		StusEpikModModTabs.REGISTRY.register(bus);
		StusEpikModModPotions.REGISTRY.register(bus);
	}
}
