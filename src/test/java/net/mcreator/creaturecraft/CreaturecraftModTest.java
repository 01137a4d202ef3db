/*
 * JUnit checks of what the mod puts into the Forge registries once loaded: how many blocks, items,
 * entity types and tabs it adds, and how each item ties to its block, its entity type or its food.
 * They also check the contents of the mod's own creative tab and the vanilla spawn-eggs tab. The
 * mod is loaded once, before all tests, and every test then reads the same filled registries.
 * Vanilla tab contents are gathered by posting a fresh BuildCreativeModeTabContentsEvent on the
 * mod event bus, so only what the mod's listeners add shows up.
 */
package net.mcreator.creaturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creaturecraft.entity.AfricanLionEntity;
import net.mcreator.creaturecraft.entity.CreatureEntity;
import net.mcreator.creaturecraft.entity.MainlandTigerEntity;
import net.mcreator.creaturecraft.init.CreaturecraftModItems;
import net.mcreator.creaturecraft.init.CreaturecraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class CreaturecraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and the load must report the mod id "creaturecraft".
		assertEquals("creaturecraft", FMLModLauncher.load());
	}

	@Test
	void registersHoldTheModsBlocksItemsEntityTypesAndTab() {
		// count keeps only ids in the creaturecraft namespace, so vanilla entries never inflate
		// these numbers.
		assertEquals(64, count(ForgeRegistries.BLOCKS));
		// 148 items = 64 block items + 80 spawn eggs + 4 others, as the next test confirms, and
		// exactly two of those others are food.
		assertEquals(148, count(ForgeRegistries.ITEMS));
		assertEquals(80, count(ForgeRegistries.ENTITY_TYPES));
		// f_279569_ is the creative_mode_tab registry key, so the mod registers exactly one tab.
		assertEquals(1, count(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void eachItemIsBoundToItsBlockOrEntityTypeOrFood() {
		Set<String> doubleHigh = new HashSet<>();
		int blockItems = 0;
		int eggs = 0;
		// Every mod item passes the edibility check below; block items and eggs are also checked
		// against their block or entity type.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem blockItem) {
				// A block item must be registered under the same id as its block, and that block
				// must answer this very item back.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(item, blockItem.m_40614_().m_5456_());
				// Collected as a set and compared at the end, so both a missing door and an extra
				// two-high item fail.
				if (item instanceof DoubleHighBlockItem)
					doubleHigh.add(id.m_135815_());
				blockItems++;
			} else if (item instanceof ForgeSpawnEggItem egg) {
				// An egg's id path must be its entity type's path plus "_spawn_egg"; the null tag
				// asks for the egg's default type.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
				eggs++;
			}
			// Only the two fruits may be edible, so a lost food or an unexpected one fails, with
			// the item id as the message.
			assertEquals(Set.of("baobab_fruit_edible", "wild_plum").contains(id.m_135815_()), item.m_41472_(), id.toString());
		}
		// The ids are distinct and each maps back to its own block or type, so 64 block items
		// cover all 64 blocks, and 80 eggs cover all 80 entity types.
		assertEquals(64, blockItems);
		assertEquals(80, eggs);
		assertEquals(Set.of("baobab_door", "plam_door", "mopane_door", "sav_grass_tall", "savannah_bush_tall"), doubleHigh);
		// The lion and tiger eggs must create their own classes, and breeding each with itself
		// must give that same class again.
		AfricanLionEntity lion = assertInstanceOf(AfricanLionEntity.class, spawn(CreaturecraftModItems.AFRICAN_LION_SPAWN_EGG));
		assertInstanceOf(AfricanLionEntity.class, lion.m_142606_(new ServerLevel(), lion));
		MainlandTigerEntity tiger = assertInstanceOf(MainlandTigerEntity.class, spawn(CreaturecraftModItems.MAINLAND_TIGER_SPAWN_EGG));
		assertInstanceOf(MainlandTigerEntity.class, tiger.m_142606_(new ServerLevel(), tiger));
		// A creature with no class of its own, such as the zebra, is created as the shared
		// CreatureEntity.
		assertInstanceOf(CreatureEntity.class, spawn(CreaturecraftModItems.ZEBRA_SPAWN_EGG));
	}

	@Test
	void tabListsItsEntriesAndSpawnEggsGoToTheSpawnEggsTabOnly() throws Exception {
		// The tab's title key must translate to "Mineageries Plus", and its icon must be the
		// termite drop.
		CreativeModeTab tab = CreaturecraftModTabs.MINEAGERIES_PLUS_TAB.get();
		assertEquals("Mineageries Plus", FMLModLauncher.translate("creaturecraft", tab.m_40786_().m_129290_()));
		assertSame(CreaturecraftModItems.TERMITE_DROP.get(), tab.m_40787_().m_41720_());
		// Read as already built: 67 entries, with savannah dirt 1 first and the scratch post last,
		// at index 66.
		List<ItemStack> entries = tab.m_261235_();
		assertEquals(67, entries.size());
		assertSame(CreaturecraftModItems.SAVANNAH_DIRT_1.get(), entries.get(0).m_41720_());
		assertSame(CreaturecraftModItems.SCRATCH_POST.get(), entries.get(66).m_41720_());

		// The vanilla spawn-eggs tab receives 79 eggs from the mod, one fewer than the 80
		// registered, with agama first and komodo last, at index 78.
		List<ItemStack> spawnEggs = post(CreativeModeTabs.f_256731_);
		assertEquals(79, spawnEggs.size());
		assertSame(CreaturecraftModItems.AGAMA_SPAWN_EGG.get(), spawnEggs.get(0).m_41720_());
		assertSame(CreaturecraftModItems.KOMODO_SPAWN_EGG.get(), spawnEggs.get(78).m_41720_());
		// The mod's own tab gets nothing through the event, so its entries come from the tab
		// itself and not from the listeners.
		assertTrue(post(ResourceKey.m_135785_(Registries.f_279569_, CreaturecraftModTabs.MINEAGERIES_PLUS_TAB.getId())).isEmpty());
	}

	private static long count(IForgeRegistry<?> registry) {
		// The namespace is compared to the mod id, so other namespaces are dropped.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("creaturecraft")).count();
	}

	private static Object spawn(RegistryObject<Item> egg) {
		// Creates an entity of the egg's type in a new Level; it is never added to that level or
		// ticked.
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		return type.m_20615_(new Level());
	}

	private static List<ItemStack> post(ResourceKey<CreativeModeTab> tabKey) {
		// Each call builds a new event, so entries never carry over between posts, and the
		// returned list holds what the listeners added, in the order they added it.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
