// Stand-in for Forge's loader (see README), the one launcher: loads the mod on the class path as Forge does and prints what it registered; each argument id[:variant[:baby]] summons a mob at one spot of a level, which then ticks once.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModLauncher {
	private static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		String modid = load();
		System.out.println(modid + ": " + count(ForgeRegistries.BLOCKS, modid) + " blocks, " + count(ForgeRegistries.ITEMS, modid) + " items, " + count(ForgeRegistries.ENTITY_TYPES, modid) + " entity types");
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			String title = tab.m_40786_().m_129290_();
			System.out.println("tab " + id + ": title " + title + " \"" + translate(modid, title) + "\", icon " + ids(List.of(tab.m_40787_())));
			System.out.println("  " + tab.m_261235_().size() + " entries: " + ids(tab.m_261235_()));
		}
		// Only the spawn eggs tab gets a BuildCreativeModeTabContentsEvent here, posted after the
		// tabs are built, while Forge posts that event for each tab as it builds its contents.
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		FMLJavaModLoadingContext.get().getModEventBus().post(spawnEggs);
		System.out.println("spawn eggs tab: " + spawnEggs.getEntries().size() + " added: " + ids(spawnEggs.getEntries()));
		if (args.length > 0)
			summon(modid, args);
	}

	/** Loads the mod once, as Forge does at start: reads its id from mods.toml, constructs its @Mod class, subscribes its MOD-bus classes, fills the registries and builds the tabs. */
	public static synchronized String load() throws IOException, URISyntaxException, ReflectiveOperationException {
		URL toml = FMLModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first mods entry is read, while Forge loads every mod listed in the file.
		String modid = mods.get(0).get("modId");
		if (FMLJavaModLoadingContext.current != null)
			return modid;
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, FMLModLauncher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, with no check of their mod id or side.
			// Forge also registers FORGE-bus subscribers on its game bus and skips those meant for
			// another mod or side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent, in this order, while Forge fires one for
		// each registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		for (ResourceLocation id : TABS.getKeys())
			TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return modid;
	}

	/** The mod's en_us text for a translation key, as the game's language shows it. */
	public static String translate(String modid, String key) throws IOException {
		try (Reader reader = new InputStreamReader(FMLModLauncher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject().get(key).getAsString();
		}
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
	}

	private static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "));
	}

	private static void summon(String modid, String[] args) {
		Level level = new Level();
		List<Entity> summoned = new ArrayList<>();
		for (String arg : args) {
			String[] parts = arg.split(":");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modid, parts[0]));
			if (type == null)
				type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(parts[0]));
			if (type == null) {
				System.out.println("no entity type " + parts[0]);
				continue;
			}
			Entity entity = type.m_20615_(level);
			if (parts.length > 1 && entity instanceof LivingEntity living) {
				ItemStack feet = new ItemStack(new Item(new Item.Properties()));
				feet.m_41784_().m_128347_("Variant", Double.parseDouble(parts[1]));
				living.m_8061_(EquipmentSlot.FEET, feet);
			}
			if (parts.length > 2 && parts[2].equals("baby") && entity instanceof Animal animal)
				animal.m_6863_(true);
			level.m_7967_(entity);
			summoned.add(entity);
		}
		level.tick();
		for (Entity entity : summoned) {
			String line = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + property(entity, "texture", "getTexture") + property(entity, "animation", "getSyncedAnimation");
			if (entity instanceof Mob mob)
				line += ", target " + (mob.m_5448_() == null ? "none" : ForgeRegistries.ENTITY_TYPES.getKey(mob.m_5448_().m_6095_()));
			System.out.println(line);
		}
	}

	private static String property(Entity entity, String name, String getter) {
		try {
			return ", " + name + " " + entity.getClass().getMethod(getter).invoke(entity);
		} catch (ReflectiveOperationException e) {
			return "";
		}
	}
}
