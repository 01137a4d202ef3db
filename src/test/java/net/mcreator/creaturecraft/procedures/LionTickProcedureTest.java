/*
 * JUnit checks of LionTickProcedure, driven through real ticks. Each test places entities along
 * the x axis of its own empty Level, ticks it once, and then reads the lion's texture, the target
 * a cat picked, or the tiger's animation. A lion's variant is a number stored under "Variant" in
 * the tag of the item it wears on its feet; with nothing there, it has no variant. The mod is
 * loaded once, before all tests.
 */
package net.mcreator.creaturecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creaturecraft.entity.AfricanLionEntity;
import net.mcreator.creaturecraft.entity.MainlandTigerEntity;
import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModLauncher;

class LionTickProcedureTest {
	/**
	 * JUnit makes one instance per test method by default, so each test gets its own empty level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		FMLModLauncher.load();
	}

	@Test
	void lionTakesItsVariantsTextureAndTargetsTheZebraBesideIt() {
		// An adult of variant 3 must take "malelionzc", and the zebra placed at the same x = 0 is
		// close enough to become its target.
		AfricanLionEntity lion = lion(3);
		Entity zebra = summon(CreaturecraftModEntities.ZEBRA.get(), 0);
		level.tick();
		assertEquals("malelionzc", lion.getTexture());
		assertSame(zebra, lion.m_5448_());
	}

	@Test
	void textureFollowsVariantAndAgeAndStaysWithNoVariant() {
		// Keys are a variant, optionally followed by ":baby"; "none" wears nothing, so the texture
		// keeps its "before" value. Variants 1 and 2 give the lioness texture, 4 and 5 give their
		// own male textures, and a baby gets the lioness texture whatever its variant.
		Map<String, String> expected = Map.of("none", "before", "1", "lionesstex", "2", "lionesstex", "4", "malelionbarbaryzc", "5", "malelionzc2", "3:baby", "lionesstex", "4:baby", "lionesstex", "5:baby", "lionesstex");
		expected.forEach((variant, texture) -> {
			AfricanLionEntity lion = summon(CreaturecraftModEntities.AFRICAN_LION.get(), 0);
			// A value no branch produces, so an untouched texture can be told apart from the
			// lioness default.
			lion.setTexture("before");
			if (!variant.equals("none"))
				wear(lion, Double.parseDouble(variant.split(":")[0]));
			// Babyhood is set after the variant, and each entry gets a new lion, so entries can't
			// affect one another's result.
			lion.m_6863_(variant.endsWith("baby"));
			// Lions from earlier entries stay in the level and tick again; only the newest one is
			// checked.
			level.tick();
			assertEquals(texture, lion.getTexture(), variant);
		});
	}

	@Test
	void targetsOnlyUntaggedEntitiesInReachPlayersToo() {
		// The player and both cats stand at x = 0, while the zebra stands at x = 2.
		Player player = summon(EntityType.f_20532_, 0);
		AfricanLionEntity lion = lion(1);
		MainlandTigerEntity tiger = summon(CreaturecraftModEntities.MAINLAND_TIGER.get(), 0);
		summon(CreaturecraftModEntities.ZEBRA.get(), 2);
		level.tick();
		// Both cats pick the player, not each other and not the zebra at x = 2, so players count
		// as targets and that distance is out of reach.
		assertSame(player, lion.m_5448_());
		assertSame(player, tiger.m_5448_());
	}

	@Test
	void tigerPouncesOnlyWhileRiding() {
		// Both tigers stand at the same spot, so only the mount that the rider gets can explain
		// the different animations.
		MainlandTigerEntity rider = summon(CreaturecraftModEntities.MAINLAND_TIGER.get(), 0);
		MainlandTigerEntity walker = summon(CreaturecraftModEntities.MAINLAND_TIGER.get(), 0);
		rider.m_20329_(summon(CreaturecraftModEntities.ZEBRA.get(), 0));
		level.tick();
		assertEquals("pounce", rider.getSyncedAnimation());
		assertEquals("empty", walker.getSyncedAnimation());
	}

	@Test
	void nullEntityReturnsAtOnce() {
		// Must return without throwing, even with a real level and coordinates.
		assertDoesNotThrow(() -> LionTickProcedure.execute(level, 0, 0, 0, null));
	}

	private AfricanLionEntity lion(double variant) {
		AfricanLionEntity lion = summon(CreaturecraftModEntities.AFRICAN_LION.get(), 0);
		wear(lion, variant);
		return lion;
	}

	private static void wear(AfricanLionEntity lion, double variant) {
		// A plain new item whose tag gets Variant as a double; wearing it replaces whatever was on
		// the feet before.
		ItemStack feet = new ItemStack(new Item(new Item.Properties()));
		feet.m_41784_().m_128347_("Variant", variant);
		lion.m_8061_(EquipmentSlot.FEET, feet);
	}

	private <T extends Entity> T summon(EntityType<T> type, double x) {
		// Creates the entity, moves it to (x, 0, 0) and adds it to the level, so the tick and the
		// box searches both reach it.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
}
