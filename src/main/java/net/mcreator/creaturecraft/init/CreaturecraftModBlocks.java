/*
 * Declares the mod's 64 blocks as deferred entries under the creaturecraft namespace. Each field
 * calls block(), which queues a factory for a plain Block under the given id. The Block objects
 * are created only when this register answers the blocks registration event, and the mod class
 * attaches the register to the mod bus for that. Until then the fields hold unresolved
 * RegistryObjects, so read them through get() only after registration. Every block uses the same
 * Block class and the same properties call, so they differ only in id.
 */
package net.mcreator.creaturecraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturecraftModBlocks {
	/**
	 * This line must stay above every field that calls block(). Static fields initialize in
	 * textual order, so a field placed above it would call register on a null REGISTRY and fail
	 * class initialization. The register prefixes each name with this namespace, giving ids such
	 * as creaturecraft:savannah_dirt_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creaturecraft");
	/**
	 * Each call adds one entry, and its string becomes the block's id path, so it must be a valid
	 * lowercase path. DeferredRegister rejects a path used twice. Changing a string changes the id
	 * that saved worlds hold, so they no longer find the old block.
	 */
	public static final RegistryObject<Block> SAVANNAH_DIRT_1 = block("savannah_dirt_1");
	public static final RegistryObject<Block> SAVANNAH_DIRT_2 = block("savannah_dirt_2");
	public static final RegistryObject<Block> SAVANNAH_DIRT_3 = block("savannah_dirt_3");
	public static final RegistryObject<Block> BAOBAB_WOOD = block("baobab_wood");
	public static final RegistryObject<Block> BAOBAB_LOG = block("baobab_log");
	public static final RegistryObject<Block> BAOBAB_PLANKS = block("baobab_planks");
	public static final RegistryObject<Block> BAOBAB_LEAVES = block("baobab_leaves");
	public static final RegistryObject<Block> BAOBAB_STAIRS = block("baobab_stairs");
	public static final RegistryObject<Block> BAOBAB_SLAB = block("baobab_slab");
	public static final RegistryObject<Block> BAOBAB_FENCE = block("baobab_fence");
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = block("baobab_fence_gate");
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = block("baobab_pressure_plate");
	public static final RegistryObject<Block> BAOBAB_BUTTON = block("baobab_button");
	public static final RegistryObject<Block> STRIPPED_BAOBAB_LOG = block("stripped_baobab_log");
	public static final RegistryObject<Block> STRIPPED_BAOBAB_WOOD = block("stripped_baobab_wood");
	public static final RegistryObject<Block> BAOBAB_DOOR = block("baobab_door");
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = block("baobab_trapdoor");
	public static final RegistryObject<Block> BAOBAB_FRUIT = block("baobab_fruit");
	public static final RegistryObject<Block> BUFF_GRASS = block("buff_grass");
	public static final RegistryObject<Block> SAV_GRASS_SHORT = block("sav_grass_short");
	public static final RegistryObject<Block> SAV_GRASS_TALL = block("sav_grass_tall");
	public static final RegistryObject<Block> SAVANNAH_BUSH_TALL = block("savannah_bush_tall");
	public static final RegistryObject<Block> SAVANNAH_BUSH_SHORT = block("savannah_bush_short");
	public static final RegistryObject<Block> TERMITE_MOUND = block("termite_mound");
	public static final RegistryObject<Block> EXHIBIT_GLASS_WHITE = block("exhibit_glass_white");
	/**
	 * Field names and ids don't share one pattern: ZOO_STONE_YELLOW registers zoo_stone_yellow,
	 * while its neighbours use zoostone_. Look blocks up by the exact string.
	 */
	public static final RegistryObject<Block> ZOOSTONE = block("zoostone");
	public static final RegistryObject<Block> ZOOSTONE_ORANGE = block("zoostone_orange");
	public static final RegistryObject<Block> ZOO_STONE_YELLOW = block("zoo_stone_yellow");
	public static final RegistryObject<Block> ZOOSTONE_RED = block("zoostone_red");
	public static final RegistryObject<Block> BAOBAB_SAPLING = block("baobab_sapling");
	public static final RegistryObject<Block> SAFARI_LANTERN = block("safari_lantern");
	public static final RegistryObject<Block> ROCKY_SAND = block("rocky_sand");
	public static final RegistryObject<Block> TAN_SAND = block("tan_sand");
	public static final RegistryObject<Block> PALM_WOOD = block("palm_wood");
	public static final RegistryObject<Block> PALM_LOG = block("palm_log");
	public static final RegistryObject<Block> PALM_PLANKS = block("palm_planks");
	public static final RegistryObject<Block> PALM_LEAVES = block("palm_leaves");
	public static final RegistryObject<Block> PALM_STAIRS = block("palm_stairs");
	public static final RegistryObject<Block> PALM_SLAB = block("palm_slab");
	public static final RegistryObject<Block> PALM_FENCE = block("palm_fence");
	public static final RegistryObject<Block> PALM_FENCE_GATE = block("palm_fence_gate");
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = block("palm_pressure_plate");
	public static final RegistryObject<Block> PALM_BUTTON = block("palm_button");
	public static final RegistryObject<Block> PALM_SAPLING = block("palm_sapling");
	public static final RegistryObject<Block> PALM_WOOD_STRIPPED = block("palm_wood_stripped");
	public static final RegistryObject<Block> PALM_LOG_STRIPPED = block("palm_log_stripped");
	public static final RegistryObject<Block> EXHIBIT_GLASS = block("exhibit_glass");
	public static final RegistryObject<Block> PLAM_DOOR = block("plam_door");
	public static final RegistryObject<Block> PALM_TRAPDOOR = block("palm_trapdoor");
	public static final RegistryObject<Block> MOPANE_WOOD = block("mopane_wood");
	public static final RegistryObject<Block> MOPANE_LOG = block("mopane_log");
	public static final RegistryObject<Block> MOPANE_PLANKS = block("mopane_planks");
	public static final RegistryObject<Block> MOPANE_LEAVES = block("mopane_leaves");
	public static final RegistryObject<Block> MOPANE_STAIRS = block("mopane_stairs");
	public static final RegistryObject<Block> MOPANE_SLAB = block("mopane_slab");
	public static final RegistryObject<Block> MOPANE_FENCE = block("mopane_fence");
	public static final RegistryObject<Block> MOPANE_FENCE_GATE = block("mopane_fence_gate");
	public static final RegistryObject<Block> MOPANE_PRESSURE_PLATE = block("mopane_pressure_plate");
	public static final RegistryObject<Block> MOPANE_BUTTON = block("mopane_button");
	public static final RegistryObject<Block> MOPANE_WOOD_STRIPPED = block("mopane_wood_stripped");
	public static final RegistryObject<Block> MOPANE_LOG_STRIPPED = block("mopane_log_stripped");
	public static final RegistryObject<Block> MOPANE_SAPLING = block("mopane_sapling");
	public static final RegistryObject<Block> PLUM_BUSH = block("plum_bush");
	public static final RegistryObject<Block> MOPANE_DOOR = block("mopane_door");

	/**
	 * This is the shared factory for every field. It registers a supplier rather than a Block, so
	 * a new Block is built only when the register runs it during the blocks event. It returns the
	 * RegistryObject handle that the field keeps.
	 */
	private static RegistryObject<Block> block(String registryname) {
		// Each run builds fresh properties through the same call, so all 64 blocks get identical
		// settings. To give one block different behaviour, register it with its own supplier
		// instead of through this method.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
