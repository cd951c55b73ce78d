// Stand-in for the game that loads a Forge mod, its registries and its creative tabs.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		for (String registry : List.of("block", "item", "entity_type", "potion", "creative_mode_tab")) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			bus.post(new RegisterEvent(ResourceKey.registryKey(registry), REGISTRIES.get(registry)));
		}
		REGISTRIES.get("creative_mode_tab").forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).generator.accept(null, item -> items.add(item.m_5456_()));
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
		});
		// Forge posts the contents event for every tab, vanilla ones included. Here only the
		// registered mod tabs and these three vanilla tabs get one.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			TABS.put(key, new ArrayList<>());
		TABS.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(registry + " " + id + " " + entry.getClass().getName() + (entry instanceof Potion potion ? " " + potion.effects : ""));
		}));
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get("creative_mode_tab").get(key.location());
			System.out.println("tab " + key.location() + (tab == null ? " adds:" : " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item) + " items:") + items.stream().map(item -> " " + ids.get(item)).collect(Collectors.joining()));
		});
	}
}
