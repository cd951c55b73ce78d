/*
 * Registers five creative tabs under the stus_epik_mod namespace and feeds mod items into three
 * existing tabs. Each tab is built lazily by a supplier that sets a translated title, an icon and
 * a content generator. The icon and the entry list are themselves lambdas, so the item and block
 * lookups they make run only when the game asks for them, after those registries are filled.
 * buildTabContentsVanilla listens for the tab contents event and appends selected mod items to
 * three existing tabs, so several items show up both in a mod tab and in one of those tabs.
 */
package net.mcreator.stusepikmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StusEpikModModTabs {
	/**
	 * Each tab's id is this namespace plus the name passed to register; no tab is built until the
	 * register fires and calls the suppliers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stus_epik_mod");
	/**
	 * The title is a translation key, so the shown name lives in the language files. The icon is a
	 * supplier, so MONIES is looked up only when the icon is drawn. Entries appear in the order
	 * they are passed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOMTHINGS = REGISTRY.register("randomthings", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stus_epik_mod.randomthings")).m_257737_(() -> new ItemStack(StusEpikModModItems.MONIES.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StusEpikModModItems.MONIES.get());
		tabData.m_246326_(StusEpikModModItems.GUN.get());
		tabData.m_246326_(StusEpikModModItems.SHELLS.get());
		// WORM_SPAWN_EGG is also listed in FLESHY and added to an existing tab below, so it
		// appears in three tabs.
		tabData.m_246326_(StusEpikModModItems.WORM_SPAWN_EGG.get());
		tabData.m_246326_(StusEpikModModItems.DIMENSIONTEMPLATE.get());
	}).m_257652_());
	/**
	 * The icon passes the CHEESE block straight to ItemStack, which accepts any ItemLike. In the
	 * list, block entries go through m_5456_() on the block, while item entries are passed as they
	 * are.
	 */
	public static final RegistryObject<CreativeModeTab> CHEZ = REGISTRY.register("chez", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stus_epik_mod.chez")).m_257737_(() -> new ItemStack(StusEpikModModBlocks.CHEESE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StusEpikModModItems.CHEESEDEMON_SPAWN_EGG.get());
		tabData.m_246326_(StusEpikModModBlocks.CHEESE.get().m_5456_());
		tabData.m_246326_(StusEpikModModItems.MILK_BUCKET.get());
		tabData.m_246326_(StusEpikModModItems.DAIRYDIMENSION.get());
		tabData.m_246326_(StusEpikModModBlocks.MOLDYCHEESE.get().m_5456_());
		tabData.m_246326_(StusEpikModModItems.SPOILEDMILK_BUCKET.get());
		tabData.m_246326_(StusEpikModModItems.CHEESEFOOD.get());
		tabData.m_246326_(StusEpikModModItems.MOLDYCHEESEFOOD.get());
		tabData.m_246326_(StusEpikModModItems.CHEESEDEMONSSOUL.get());
	}).m_257652_());
	/**
	 * This tab uses the same builder chain as RANDOMTHINGS; to add an entry, add a line at the
	 * position where it should appear.
	 */
	public static final RegistryObject<CreativeModeTab> FLESHY = REGISTRY.register("fleshy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stus_epik_mod.fleshy")).m_257737_(() -> new ItemStack(StusEpikModModBlocks.FLESH.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StusEpikModModBlocks.FLESH.get().m_5456_());
		tabData.m_246326_(StusEpikModModItems.BLOOD_BUCKET.get());
		tabData.m_246326_(StusEpikModModItems.THE_BODY.get());
		tabData.m_246326_(StusEpikModModItems.WORM_SPAWN_EGG.get());
		tabData.m_246326_(StusEpikModModItems.THE_MOUTH_SPAWN_EGG.get());
		tabData.m_246326_(StusEpikModModItems.TOOTH.get());
	}).m_257652_());
	/**
	 * The aetherite armour and tools listed here are added again to existing tabs in
	 * buildTabContentsVanilla, so an edit to one list does not carry over to the other.
	 */
	public static final RegistryObject<CreativeModeTab> ATHER = REGISTRY.register("ather", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stus_epik_mod.ather")).m_257737_(() -> new ItemStack(StusEpikModModBlocks.AETHERGRASS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StusEpikModModBlocks.AETHERGRASS.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.ATHER_DIRT.get().m_5456_());
		tabData.m_246326_(StusEpikModModItems.THE_AETHER.get());
		tabData.m_246326_(StusEpikModModBlocks.AETHER_STONE.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.ATHERITE.get().m_5456_());
		tabData.m_246326_(StusEpikModModItems.AETHERITEGEMS.get());
		tabData.m_246326_(StusEpikModModItems.AETHERGEMCLUSTER.get());
		tabData.m_246326_(StusEpikModModItems.AETHERITEINGOT.get());
		tabData.m_246326_(StusEpikModModItems.AETHERITE_PICKAXE.get());
		tabData.m_246326_(StusEpikModModItems.AETHERITE_HELMET.get());
		tabData.m_246326_(StusEpikModModItems.AETHERITE_CHESTPLATE.get());
		tabData.m_246326_(StusEpikModModItems.AETHERITE_LEGGINGS.get());
		tabData.m_246326_(StusEpikModModItems.AETHERITE_BOOTS.get());
		tabData.m_246326_(StusEpikModModItems.AETHERITE_AXE.get());
		tabData.m_246326_(StusEpikModModItems.ATHERITE_SWORD.get());
		tabData.m_246326_(StusEpikModModItems.AETHERITE_HOE.get());
		tabData.m_246326_(StusEpikModModItems.AETHERITE_SHOVEL.get());
		tabData.m_246326_(StusEpikModModBlocks.ELYTRAORE.get().m_5456_());
	}).m_257652_());
	/**
	 * SPACE is both the icon and the first entry, followed by the 26 block fields A to Z in the
	 * order written.
	 */
	public static final RegistryObject<CreativeModeTab> LETTERS = REGISTRY.register("letters", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stus_epik_mod.letters")).m_257737_(() -> new ItemStack(StusEpikModModBlocks.SPACE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StusEpikModModBlocks.SPACE.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.A.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.B.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.C.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.D.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.E.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.F.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.G.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.H.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.I.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.J.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.K.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.L.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.M.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.N.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.O.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.P.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.Q.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.R.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.S.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.T.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.U.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.V.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.W.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.X.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.Y.get().m_5456_());
		tabData.m_246326_(StusEpikModModBlocks.Z.get().m_5456_());
	}).m_257652_());

	/**
	 * Called for each tab as its contents are built. It checks the event's tab key and adds
	 * nothing to any tab other than the three compared below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an if/else chain, each event matches at most one branch. Keys are
		// compared with ==, so the match is by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StusEpikModModItems.AETHERITE_HELMET.get());
			tabData.m_246326_(StusEpikModModItems.AETHERITE_CHESTPLATE.get());
			tabData.m_246326_(StusEpikModModItems.AETHERITE_LEGGINGS.get());
			tabData.m_246326_(StusEpikModModItems.AETHERITE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StusEpikModModItems.CHEESEDEMON_SPAWN_EGG.get());
			tabData.m_246326_(StusEpikModModItems.WORM_SPAWN_EGG.get());
			tabData.m_246326_(StusEpikModModItems.THE_MOUTH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StusEpikModModItems.AETHERITE_PICKAXE.get());
			tabData.m_246326_(StusEpikModModItems.AETHERITE_AXE.get());
			tabData.m_246326_(StusEpikModModItems.ATHERITE_SWORD.get());
			tabData.m_246326_(StusEpikModModItems.AETHERITE_HOE.get());
			tabData.m_246326_(StusEpikModModItems.AETHERITE_SHOVEL.get());
		}
	}
}
