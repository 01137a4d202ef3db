/*
 * Declares every item of the creaturecraft mod in one Forge DeferredRegister. The items fall into
 * three groups: plain and two-tall block items for blocks held in CreaturecraftModBlocks, spawn
 * eggs tied to entity types in CreaturecraftModEntities, and a few items with their own classes.
 * Each static field calls REGISTRY.register while the class initializes, which only records a name
 * and a factory; the item objects are built later, when Forge fires the item registry event for
 * this register. The block and doubleBlock helpers share one pattern and take the registry name
 * from the block's own id, so each block item's name matches its block. REGISTRY has to exist
 * before any other field runs, and the block and entity registry objects it points at are only
 * read inside the factories.
 */
package net.mcreator.creaturecraft.init;

import net.mcreator.creaturecraft.item.BaobabFruitEdibleItem;
import net.mcreator.creaturecraft.item.ScratchPostItem;
import net.mcreator.creaturecraft.item.TermiteDropItem;
import net.mcreator.creaturecraft.item.WildPlumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static. The public RegistryObject fields are handles
 * that other code resolves with get() once registration has run, since calling get() on a
 * RegistryObject that has not been filled yet throws.
 */
public class CreaturecraftModItems {
	/**
	 * Must stay the first field. Static initializers run in text order and every later field calls
	 * REGISTRY.register, so moving this below any of them would leave it null at that point and
	 * fail class initialization with a NullPointerException. The namespace string becomes the
	 * first part of every item id; for example, the entry named "baobab_fruit_edible" ends up as
	 * creaturecraft:baobab_fruit_edible.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creaturecraft");
	/**
	 * Ordinary one-position blocks go through the block helper. The item name is not written here
	 * but copied from the SAVANNAH_DIRT_1 block's id, so changing that block's registry name also
	 * changes this item's name, while renaming the Java field changes neither.
	 */
	public static final RegistryObject<Item> SAVANNAH_DIRT_1 = block(CreaturecraftModBlocks.SAVANNAH_DIRT_1);
	public static final RegistryObject<Item> SAVANNAH_DIRT_2 = block(CreaturecraftModBlocks.SAVANNAH_DIRT_2);

	public static final RegistryObject<Item> SAVANNAH_DIRT_3 = block(CreaturecraftModBlocks.SAVANNAH_DIRT_3);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(CreaturecraftModBlocks.BAOBAB_WOOD);
	public static final RegistryObject<Item> BAOBAB_LOG = block(CreaturecraftModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(CreaturecraftModBlocks.BAOBAB_PLANKS);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(CreaturecraftModBlocks.BAOBAB_LEAVES);

	public static final RegistryObject<Item> BAOBAB_STAIRS = block(CreaturecraftModBlocks.BAOBAB_STAIRS);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(CreaturecraftModBlocks.BAOBAB_SLAB);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(CreaturecraftModBlocks.BAOBAB_FENCE);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(CreaturecraftModBlocks.BAOBAB_FENCE_GATE);

	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(CreaturecraftModBlocks.BAOBAB_PRESSURE_PLATE);

	public static final RegistryObject<Item> BAOBAB_BUTTON = block(CreaturecraftModBlocks.BAOBAB_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_LOG = block(CreaturecraftModBlocks.STRIPPED_BAOBAB_LOG);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_WOOD = block(CreaturecraftModBlocks.STRIPPED_BAOBAB_WOOD);
	/**
	 * Doors use doubleBlock instead of block, so the item is a DoubleHighBlockItem rather than a
	 * plain BlockItem. PLAM_DOOR and MOPANE_DOOR further down, and the tall grass and tall bush,
	 * follow the same split.
	 */
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(CreaturecraftModBlocks.BAOBAB_DOOR);
	/**
	 * Spawn eggs are registered directly instead of through a helper. The first argument is the
	 * entity's RegistryObject itself, not its value, because ForgeSpawnEggItem takes a supplier
	 * and resolves the entity type later. The two int arguments are the egg's base and spot
	 * colours, in the constructor's order, and a fresh Item.Properties gives default item
	 * settings.
	 */
	public static final RegistryObject<Item> BUSH_ELEPHANT_SPAWN_EGG = REGISTRY.register("bush_elephant_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BUSH_ELEPHANT, -7765640, -8688287, new Item.Properties()));

	public static final RegistryObject<Item> BAOBAB_TRAPDOOR = block(CreaturecraftModBlocks.BAOBAB_TRAPDOOR);

	/**
	 * The placeable fruit block and the edible item on the next lines are separate entries. This
	 * one takes its name from the block id, while BAOBAB_FRUIT_EDIBLE uses a literal string, so
	 * those two strings must differ or the register rejects the second as a duplicate.
	 */
	public static final RegistryObject<Item> BAOBAB_FRUIT = block(CreaturecraftModBlocks.BAOBAB_FRUIT);

	/**
	 * No Item.Properties are passed in, so any stack size, food or other settings for this item
	 * come from BaobabFruitEdibleItem's own constructor. The lambda delays that constructor until
	 * the item registry event.
	 */
	public static final RegistryObject<Item> BAOBAB_FRUIT_EDIBLE = REGISTRY.register("baobab_fruit_edible", () -> new BaobabFruitEdibleItem());
	/**
	 * MAINLAND_TIGER and SUMATRAN_TIGER below pass the same second colour value, so only their
	 * base colour tells the two eggs apart.
	 */
	public static final RegistryObject<Item> MAINLAND_TIGER_SPAWN_EGG = REGISTRY.register("mainland_tiger_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.MAINLAND_TIGER, -4494812, -14343132, new Item.Properties()));
	public static final RegistryObject<Item> BUFF_GRASS = block(CreaturecraftModBlocks.BUFF_GRASS);
	public static final RegistryObject<Item> SAV_GRASS_SHORT = block(CreaturecraftModBlocks.SAV_GRASS_SHORT);
	/**
	 * The tall grass here and the tall bush on the next line go through doubleBlock like the
	 * doors, while their short variants use block. Switching a helper changes the item class put
	 * into the registry but not the item's name.
	 */
	public static final RegistryObject<Item> SAV_GRASS_TALL = doubleBlock(CreaturecraftModBlocks.SAV_GRASS_TALL);
	public static final RegistryObject<Item> SAVANNAH_BUSH_TALL = doubleBlock(CreaturecraftModBlocks.SAVANNAH_BUSH_TALL);
	public static final RegistryObject<Item> SAVANNAH_BUSH_SHORT = block(CreaturecraftModBlocks.SAVANNAH_BUSH_SHORT);
	public static final RegistryObject<Item> SPOTTED_HYENA_SPAWN_EGG = REGISTRY.register("spotted_hyena_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.SPOTTED_HYENA, -6656962, -15266299, new Item.Properties()));
	public static final RegistryObject<Item> SUMATRAN_TIGER_SPAWN_EGG = REGISTRY.register("sumatran_tiger_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.SUMATRAN_TIGER, -7518180, -14343132, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.TERMITE, -3829409, -7062010, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_MOUND = block(CreaturecraftModBlocks.TERMITE_MOUND);

	/**
	 * Registered under a literal name with its own item class. Like the other custom items, it is
	 * created only when Forge runs the supplier, not when this field is initialized.
	 */
	public static final RegistryObject<Item> TERMITE_DROP = REGISTRY.register("termite_drop", () -> new TermiteDropItem());
	public static final RegistryObject<Item> AARDWOLF_SPAWN_EGG = REGISTRY.register("aardwolf_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.AARDWOLF, -2374236, -13555935, new Item.Properties()));
	public static final RegistryObject<Item> INDIAN_ELEPHANT_SPAWN_EGG = REGISTRY.register("indian_elephant_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.INDIAN_ELEPHANT, -10727866, -4287865, new Item.Properties()));
	public static final RegistryObject<Item> JAGUAR_SPAWN_EGG = REGISTRY.register("jaguar_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.JAGUAR, -4292301, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_RHINO_SPAWN_EGG = REGISTRY.register("black_rhino_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BLACK_RHINO, -7241617, -8361132, new Item.Properties()));
	public static final RegistryObject<Item> RHEA_SPAWN_EGG = REGISTRY.register("rhea_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.RHEA, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MANED_WOLF_SPAWN_EGG = REGISTRY.register("maned_wolf_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.MANED_WOLF, -3381760, -7124992, new Item.Properties()));
	public static final RegistryObject<Item> RING_TAILED_LEMUR_SPAWN_EGG = REGISTRY.register("ring_tailed_lemur_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.RING_TAILED_LEMUR, -7960954, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARD_SPAWN_EGG = REGISTRY.register("leopard_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.LEOPARD, -5145536, -14410988, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.GIRAFFE, -2835306, -11392233, new Item.Properties()));
	public static final RegistryObject<Item> MILU_SPAWN_EGG = REGISTRY.register("milu_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.MILU, -6066885, -8368869, new Item.Properties()));
	public static final RegistryObject<Item> SLOTH_BEAR_SPAWN_EGG = REGISTRY.register("sloth_bear_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.SLOTH_BEAR, -15592166, -14077124, new Item.Properties()));
	public static final RegistryObject<Item> ELK_SPAWN_EGG = REGISTRY.register("elk_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.ELK, -9089494, -12572913, new Item.Properties()));
	public static final RegistryObject<Item> IMPALA_SPAWN_EGG = REGISTRY.register("impala_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.IMPALA, -8438259, -1266062, new Item.Properties()));
	public static final RegistryObject<Item> WILDEBEEST_SPAWN_EGG = REGISTRY.register("wildebeest_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.WILDEBEEST, -7704484, -5863575, new Item.Properties()));
	public static final RegistryObject<Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.ZEBRA, -1514268, -13947082, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BEAR_SPAWN_EGG = REGISTRY.register("black_bear_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BLACK_BEAR, -14214379, -3630483, new Item.Properties()));
	public static final RegistryObject<Item> BUSHDOG_SPAWN_EGG = REGISTRY.register("bushdog_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BUSHDOG, -6983347, -10338269, new Item.Properties()));
	/**
	 * Passes exactly the same two colour values as LEOPARD_SPAWN_EGG, so these two eggs differ
	 * only by name and entity type, not by look. MANED_WOLF and LYCAON likewise share their first
	 * value.
	 */
	public static final RegistryObject<Item> AMUR_LEOPARD_SPAWN_EGG = REGISTRY.register("amur_leopard_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.AMUR_LEOPARD, -5145536, -14410988, new Item.Properties()));
	public static final RegistryObject<Item> WARTHOG_SPAWN_EGG = REGISTRY.register("warthog_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.WARTHOG, -9807026, -10995159, new Item.Properties()));
	public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.MEERKAT, -4354727, -6200780, new Item.Properties()));
	public static final RegistryObject<Item> EXHIBIT_GLASS_WHITE = block(CreaturecraftModBlocks.EXHIBIT_GLASS_WHITE);
	public static final RegistryObject<Item> BISON_SPAWN_EGG = REGISTRY.register("bison_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BISON, -11652055, -7052486, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_RHINO_SPAWN_EGG = REGISTRY.register("white_rhino_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.WHITE_RHINO, -4215139, -6190996, new Item.Properties()));
	public static final RegistryObject<Item> HIPPO_SPAWN_EGG = REGISTRY.register("hippo_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.HIPPO, -11653596, -7448762, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.CROCODILE, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> ZOOSTONE = block(CreaturecraftModBlocks.ZOOSTONE);
	public static final RegistryObject<Item> ZOOSTONE_ORANGE = block(CreaturecraftModBlocks.ZOOSTONE_ORANGE);
	public static final RegistryObject<Item> ZOO_STONE_YELLOW = block(CreaturecraftModBlocks.ZOO_STONE_YELLOW);
	public static final RegistryObject<Item> ZOOSTONE_RED = block(CreaturecraftModBlocks.ZOOSTONE_RED);
	public static final RegistryObject<Item> TAKIN_SPAWN_EGG = REGISTRY.register("takin_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.TAKIN, -12375279, -6524614, new Item.Properties()));
	public static final RegistryObject<Item> RED_PANDA_SPAWN_EGG = REGISTRY.register("red_panda_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.RED_PANDA, -9883624, -9290223, new Item.Properties()));
	public static final RegistryObject<Item> BAOBAB_SAPLING = block(CreaturecraftModBlocks.BAOBAB_SAPLING);
	public static final RegistryObject<Item> PRONGHORN_SPAWN_EGG = REGISTRY.register("pronghorn_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.PRONGHORN, -7116996, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORYX_SPAWN_EGG = REGISTRY.register("oryx_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.ORYX, -6196137, -13885675, new Item.Properties()));
	public static final RegistryObject<Item> SCIMITAR_ORYX_SPAWN_EGG = REGISTRY.register("scimitar_oryx_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.SCIMITAR_ORYX, -1, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_SPAWN_EGG = REGISTRY.register("cheetah_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.CHEETAH, -2250144, -14213608, new Item.Properties()));
	public static final RegistryObject<Item> ARABIAN_ORYX_SPAWN_EGG = REGISTRY.register("arabian_oryx_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.ARABIAN_ORYX, -1, -13421773, new Item.Properties()));
	/**
	 * The second value here is also used by ARABIAN_ORYX_SPAWN_EGG. Colours are plain ints with no
	 * lookup, so any change has to be made at each egg separately.
	 */
	public static final RegistryObject<Item> LYCAON_SPAWN_EGG = REGISTRY.register("lycaon_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.LYCAON, -3381760, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SAFARI_LANTERN = block(CreaturecraftModBlocks.SAFARI_LANTERN);
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.OSTRICH, -13225942, -9871275, new Item.Properties()));
	public static final RegistryObject<Item> ROCKY_SAND = block(CreaturecraftModBlocks.ROCKY_SAND);
	public static final RegistryObject<Item> TAN_SAND = block(CreaturecraftModBlocks.TAN_SAND);
	public static final RegistryObject<Item> BROWN_HYENA_SPAWN_EGG = REGISTRY.register("brown_hyena_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BROWN_HYENA, -10930911, -6193847, new Item.Properties()));
	public static final RegistryObject<Item> SABLE_ANTELOPE_SPAWN_EGG = REGISTRY.register("sable_antelope_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.SABLE_ANTELOPE, -7780317, -14538189, new Item.Properties()));
	public static final RegistryObject<Item> STRIPED_HYENA_SPAWN_EGG = REGISTRY.register("striped_hyena_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.STRIPED_HYENA, -2969990, -14214123, new Item.Properties()));
	/**
	 * The palm wood set repeats the baobab pattern. Each part uses block, apart from PLAM_DOOR
	 * further down, which uses doubleBlock.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(CreaturecraftModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(CreaturecraftModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(CreaturecraftModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(CreaturecraftModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(CreaturecraftModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(CreaturecraftModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(CreaturecraftModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(CreaturecraftModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(CreaturecraftModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(CreaturecraftModBlocks.PALM_BUTTON);

	public static final RegistryObject<Item> PALM_SAPLING = block(CreaturecraftModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> PALM_WOOD_STRIPPED = block(CreaturecraftModBlocks.PALM_WOOD_STRIPPED);
	public static final RegistryObject<Item> PALM_LOG_STRIPPED = block(CreaturecraftModBlocks.PALM_LOG_STRIPPED);
	public static final RegistryObject<Item> EXHIBIT_GLASS = block(CreaturecraftModBlocks.EXHIBIT_GLASS);
	public static final RegistryObject<Item> SPRINGBOK_SPAWN_EGG = REGISTRY.register("springbok_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.SPRINGBOK, -4358577, -1126221, new Item.Properties()));
	/**
	 * The field name PLAM_DOOR never reaches the registry; the item's name comes from the id of
	 * the block in CreaturecraftModBlocks.PLAM_DOOR. Renaming the field changes no saved name, but
	 * changing the block's id does.
	 */
	public static final RegistryObject<Item> PLAM_DOOR = doubleBlock(CreaturecraftModBlocks.PLAM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(CreaturecraftModBlocks.PALM_TRAPDOOR);

	public static final RegistryObject<Item> DHOLE_SPAWN_EGG = REGISTRY.register("dhole_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.DHOLE, -6138873, -9421556, new Item.Properties()));
	public static final RegistryObject<Item> GREATER_KUDU_SPAWN_EGG = REGISTRY.register("greater_kudu_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.GREATER_KUDU, -7508142, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARSH_DEER_SPAWN_EGG = REGISTRY.register("marsh_deer_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.MARSH_DEER, -4231907, -14146528, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_IGUANA_SPAWN_EGG = REGISTRY.register("green_iguana_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.GREEN_IGUANA, -7749825, -2396359, new Item.Properties()));
	public static final RegistryObject<Item> LYNX_SPAWN_EGG = REGISTRY.register("lynx_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.LYNX, -6527703, -9880297, new Item.Properties()));
	public static final RegistryObject<Item> CANADA_LYNX_SPAWN_EGG = REGISTRY.register("canada_lynx_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.CANADA_LYNX, -7437708, -10072002, new Item.Properties()));
	public static final RegistryObject<Item> BOBCAT_SPAWN_EGG = REGISTRY.register("bobcat_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BOBCAT, -5866915, -9354194, new Item.Properties()));
	public static final RegistryObject<Item> IBERIAN_LYNX_SPAWN_EGG = REGISTRY.register("iberian_lynx_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.IBERIAN_LYNX, -7575471, -12112350, new Item.Properties()));
	public static final RegistryObject<Item> BONGO_SPAWN_EGG = REGISTRY.register("bongo_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BONGO, -10078444, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BROWN_BEAR, -9751541, -6197456, new Item.Properties()));
	public static final RegistryObject<Item> BRAZILIAN_TAPIR_SPAWN_EGG = REGISTRY.register("brazilian_tapir_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BRAZILIAN_TAPIR, -6984631, -9286094, new Item.Properties()));
	public static final RegistryObject<Item> MALAYAN_TAPIR_SPAWN_EGG = REGISTRY.register("malayan_tapir_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.MALAYAN_TAPIR, -5257769, -13881521, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_TAPIR_SPAWN_EGG = REGISTRY.register("mountain_tapir_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.MOUNTAIN_TAPIR, -13420197, -9286094, new Item.Properties()));
	public static final RegistryObject<Item> BAIRDS_TAPIR_SPAWN_EGG = REGISTRY.register("bairds_tapir_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BAIRDS_TAPIR, -13293798, -13032685, new Item.Properties()));
	public static final RegistryObject<Item> AMERICAN_ALLIGATOR_SPAWN_EGG = REGISTRY.register("american_alligator_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.AMERICAN_ALLIGATOR, -13482138, -4813746, new Item.Properties()));
	public static final RegistryObject<Item> SPECTACLED_CAIMAN_SPAWN_EGG = REGISTRY.register("spectacled_caiman_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.SPECTACLED_CAIMAN, -10197454, -3558041, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CAIMAN_SPAWN_EGG = REGISTRY.register("black_caiman_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BLACK_CAIMAN, -13817544, -2968962, new Item.Properties()));
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.CAPYBARA, -9416396, -8363719, new Item.Properties()));
	public static final RegistryObject<Item> CASSOWARY_SPAWN_EGG = REGISTRY.register("cassowary_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.CASSOWARY, -16777114, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> MANDRILL_SPAWN_EGG = REGISTRY.register("mandrill_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.MANDRILL, -13559274, -2382292, new Item.Properties()));
	public static final RegistryObject<Item> BABOON_SPAWN_EGG = REGISTRY.register("baboon_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BABOON, -11577064, -14341346, new Item.Properties()));
	public static final RegistryObject<Item> OKAPI_SPAWN_EGG = REGISTRY.register("okapi_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.OKAPI, -12511477, -15070937, new Item.Properties()));
	public static final RegistryObject<Item> DIKDIK_SPAWN_EGG = REGISTRY.register("dikdik_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.DIKDIK, -12430762, -8037846, new Item.Properties()));
	public static final RegistryObject<Item> AGAMA_SPAWN_EGG = REGISTRY.register("agama_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.AGAMA, -16763956, -65383, new Item.Properties()));
	/**
	 * This egg and SCAMMER_SPAWN_EGG on the next line pass the same value for both colours, so
	 * each egg's base and spots share one colour. SCRATCHING_POST_SPAWN_EGG further down does the
	 * same.
	 */
	public static final RegistryObject<Item> JUNGLE_TRADER_1_SPAWN_EGG = REGISTRY.register("jungle_trader_1_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.JUNGLE_TRADER_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCAMMER_SPAWN_EGG = REGISTRY.register("scammer_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.SCAMMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_ELEPHANT_SPAWN_EGG = REGISTRY.register("forest_elephant_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.FOREST_ELEPHANT, -12371665, -12042955, new Item.Properties()));
	public static final RegistryObject<Item> CARIBOU_SPAWN_EGG = REGISTRY.register("caribou_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.CARIBOU, -12043212, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELAND_SPAWN_EGG = REGISTRY.register("eland_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.ELAND, -8435443, -1, new Item.Properties()));
	/**
	 * Field order only decides the order in which entries are handed to REGISTRY, since
	 * initializers run top to bottom. Inserting a new egg between existing ones is allowed, as
	 * long as its name is new.
	 */
	public static final RegistryObject<Item> BOX_TURTLE_SPAWN_EGG = REGISTRY.register("box_turtle_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BOX_TURTLE, -16751053, -3368704, new Item.Properties()));

	/**
	 * The mopane set mirrors the baobab and palm sets. Its wood, log, planks, leaves, stairs,
	 * slab, fence, gate, plate, button, stripped parts and sapling all use block; MOPANE_DOOR,
	 * placed last, uses doubleBlock.
	 */
	public static final RegistryObject<Item> MOPANE_WOOD = block(CreaturecraftModBlocks.MOPANE_WOOD);
	public static final RegistryObject<Item> MOPANE_LOG = block(CreaturecraftModBlocks.MOPANE_LOG);
	public static final RegistryObject<Item> MOPANE_PLANKS = block(CreaturecraftModBlocks.MOPANE_PLANKS);
	public static final RegistryObject<Item> MOPANE_LEAVES = block(CreaturecraftModBlocks.MOPANE_LEAVES);
	public static final RegistryObject<Item> MOPANE_STAIRS = block(CreaturecraftModBlocks.MOPANE_STAIRS);
	public static final RegistryObject<Item> MOPANE_SLAB = block(CreaturecraftModBlocks.MOPANE_SLAB);
	public static final RegistryObject<Item> MOPANE_FENCE = block(CreaturecraftModBlocks.MOPANE_FENCE);
	public static final RegistryObject<Item> MOPANE_FENCE_GATE = block(CreaturecraftModBlocks.MOPANE_FENCE_GATE);
	public static final RegistryObject<Item> MOPANE_PRESSURE_PLATE = block(CreaturecraftModBlocks.MOPANE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOPANE_BUTTON = block(CreaturecraftModBlocks.MOPANE_BUTTON);
	public static final RegistryObject<Item> MOPANE_WOOD_STRIPPED = block(CreaturecraftModBlocks.MOPANE_WOOD_STRIPPED);
	public static final RegistryObject<Item> MOPANE_LOG_STRIPPED = block(CreaturecraftModBlocks.MOPANE_LOG_STRIPPED);
	public static final RegistryObject<Item> MOPANE_SAPLING = block(CreaturecraftModBlocks.MOPANE_SAPLING);
	/**
	 * The plum item is registered under a literal name, separate from the PLUM_BUSH block item on
	 * the next line, whose name comes from the block id. The two sources of names must not produce
	 * the same string.
	 */
	public static final RegistryObject<Item> WILD_PLUM = REGISTRY.register("wild_plum", () -> new WildPlumItem());
	public static final RegistryObject<Item> PLUM_BUSH = block(CreaturecraftModBlocks.PLUM_BUSH);
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.BEAVER, -10473963, -13887988, new Item.Properties()));
	/**
	 * SCRATCHING_POST_SPAWN_EGG spawns the SCRATCHING_POST entity, while SCRATCH_POST below is a
	 * separate ScratchPostItem. Both names sit in this one register and are checked against each
	 * other for duplicates.
	 */
	public static final RegistryObject<Item> SCRATCHING_POST_SPAWN_EGG = REGISTRY.register("scratching_post_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.SCRATCHING_POST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANGOLIN_SPAWN_EGG = REGISTRY.register("pangolin_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.PANGOLIN, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> AFRICAN_LION_SPAWN_EGG = REGISTRY.register("african_lion_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.AFRICAN_LION, -4354722, -9353679, new Item.Properties()));
	public static final RegistryObject<Item> ARGENTINE_TEGU_SPAWN_EGG = REGISTRY.register("argentine_tegu_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.ARGENTINE_TEGU, -15660003, -1318717, new Item.Properties()));
	public static final RegistryObject<Item> RED_TEGU_SPAWN_EGG = REGISTRY.register("red_tegu_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.RED_TEGU, -6342368, -10216685, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_TEGU_SPAWN_EGG = REGISTRY.register("gold_tegu_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.GOLD_TEGU, -2188747, -15922923, new Item.Properties()));
	/**
	 * No properties are passed here, so ScratchPostItem's constructor alone decides how this item
	 * is set up.
	 */
	public static final RegistryObject<Item> SCRATCH_POST = REGISTRY.register("scratch_post", () -> new ScratchPostItem());
	public static final RegistryObject<Item> KOMODO_SPAWN_EGG = REGISTRY.register("komodo_spawn_egg", () -> new ForgeSpawnEggItem(CreaturecraftModEntities.KOMODO, -6658761, -12231599, new Item.Properties()));
	/**
	 * The last field entry. A new entry can go after it, because REGISTRY already exists by then.
	 * Position relative to the helpers below does not matter, since static methods can be called
	 * from any field initializer.
	 */
	public static final RegistryObject<Item> MOPANE_DOOR = doubleBlock(CreaturecraftModBlocks.MOPANE_DOOR);

	/**
	 * Registers a plain BlockItem for the given block. block.get() sits inside the lambda instead
	 * of being called here, because while this class initializes the block RegistryObject is still
	 * empty and get() would throw. Forge fills the block registry before the item registry, so the
	 * block exists by the time the supplier runs. getId() already works before registration, which
	 * lets the name be worked out now.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string from m_135815_ on the block's id becomes the item's name inside the
		// creaturecraft namespace. Each call returns a new RegistryObject for the caller's field,
		// and passing the same block twice would repeat a name, which the register refuses.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block, but builds a DoubleHighBlockItem, the vanilla item class for blocks that
	 * take two stacked positions. It is used here for the doors, tall grass and tall bush.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is built the same way as in block, so a block id cannot be sent through both
		// helpers without a duplicate-name failure.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
