/*
 * JUnit tests that boot the mod through the Game harness once and then check the filled registries
 * and creative tabs. They cover the item count and types, and block items and spawn eggs bound to
 * the very objects registered. They also check the potion's effects, the mod tab's title, icon and
 * item order, and which vanilla tabs receive which items.
 */
package net.mcreator.stusepikmod;

import static net.mcreator.stusepikmod.init.StusEpikModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.stusepikmod.init.StusEpikModModTabs;
import net.mcreator.stusepikmod.item.AetheriteItem;
import net.mcreator.stusepikmod.item.MoniesItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class StusEpikModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Game keeps registries and tab contents in static maps that
		// every test reads.
		Game.load(StusEpikModMod.class);
	}

	/**
	 * Looks up an entry by registry name and path in the stus_epik_mod namespace. An unknown path
	 * gives null, so later field reads on the result throw a NullPointerException.
	 */
	private static Object registered(String registry, String path) {
		return Game.REGISTRIES.get(registry).get(new ResourceLocation("stus_epik_mod", path));
	}

	/**
	 * Resolves each handle in argument order. Items do not define equals, so list comparisons
	 * check the exact registered instances.
	 */
	private static List<?> items(RegistryObject<?>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	@Test
	void registersItemsBoundToTheirBlocksAndEntityTypes() {
		// Counts only ids in this mod's namespace, so 64 covers every mod item, including block
		// items and spawn eggs.
		assertEquals(64, Game.REGISTRIES.get("item").keySet().stream().filter(id -> id.namespace().equals("stus_epik_mod")).count());
		assertInstanceOf(MoniesItem.class, MONIES.get());
		assertInstanceOf(AetheriteItem.Helmet.class, AETHERITE_HELMET.get());
		// assertSame checks identity: the block item must hold the exact block registered under
		// the same path, not a second instance.
		assertSame(registered("block", "ather_dirt"), ((BlockItem) registered("item", "ather_dirt")).block);
		assertSame(registered("entity_type", "worm"), ((ForgeSpawnEggItem) WORM_SPAWN_EGG.get()).type.get());
	}

	@Test
	void registersPotionWithHiddenMiningFatigue() {
		// Both effects have duration 4000, amplifier 100 and ambient false, and they differ only
		// in the last flag, which is false for the second effect. List equality also fixes their
		// order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 4000, 100, false, true), new MobEffectInstance(MobEffects.f_19599_, 4000, 100, false, false)), ((Potion) registered("potion", "potion")).effects);
	}

	@Test
	void buildsModTabsWithTitleIconAndItemsInOrder() {
		CreativeModeTab chez = (CreativeModeTab) registered("creative_mode_tab", "chez");
		assertEquals("item_group.stus_epik_mod.chez", chez.title.key());
		assertSame(CHEESE.get(), chez.icon.get().item);
		// The expected order is the order in which the tab's generator adds items. CHEESE here is
		// the item from the statically imported items class, which must also be the icon.
		assertEquals(items(CHEESEDEMON_SPAWN_EGG, CHEESE, MILK_BUCKET, DAIRYDIMENSION, MOLDYCHEESE, SPOILEDMILK_BUCKET, CHEESEFOOD, MOLDYCHEESEFOOD, CHEESEDEMONSSOUL), Game.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, StusEpikModModTabs.CHEZ.getId())));
	}

	@Test
	void addsArmourEggsAndToolsToVanillaTabsOnly() {
		assertEquals(items(AETHERITE_HELMET, AETHERITE_CHESTPLATE, AETHERITE_LEGGINGS, AETHERITE_BOOTS), Game.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items(CHEESEDEMON_SPAWN_EGG, WORM_SPAWN_EGG, THE_MOUTH_SPAWN_EGG), Game.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(items(AETHERITE_PICKAXE, AETHERITE_AXE, ATHERITE_SWORD, AETHERITE_HOE, AETHERITE_SHOVEL), Game.TABS.get(CreativeModeTabs.f_256869_));
		List<Item> added = new ArrayList<>();
		// Posts a building_blocks contents event straight to the handler. The empty list shows
		// that the handler adds nothing to tabs it does not target.
		StusEpikModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "building_blocks")), added));
		assertEquals(List.of(), added);
	}
}
