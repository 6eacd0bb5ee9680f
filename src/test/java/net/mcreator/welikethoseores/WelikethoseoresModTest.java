/*
 * Loads the mod once, then checks its registries, its creative tab, and the wulfenite stairs'
 * drops and harvest rule. The @BeforeAll step fills ITEMS, and most tests look items up there by
 * path. RegistryObject.get throws until its registry event has fired, so every test depends on
 * that load having run first. Blocks and items are checked against their classes by id suffix.
 */
package net.mcreator.welikethoseores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.welikethoseores.init.WelikethoseoresModBlocks;
import net.mcreator.welikethoseores.init.WelikethoseoresModItems;
import net.mcreator.welikethoseores.init.WelikethoseoresModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WelikethoseoresModTest {
	/**
	 * Registry path without namespace, mapped to its item, such as "niobium_pickaxe" to the
	 * pickaxe.
	 */
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Later calls to the loader return at once, so another test class loading again reuses the
		// same registered objects.
		ModLoader.load(WelikethoseoresMod.class);
		for (RegistryObject<Item> entry : WelikethoseoresModItems.REGISTRY.getEntries())
			ITEMS.put(entry.getId().m_135815_(), entry.get());
	}

	@Test
	void startRegistersEveryEntryUnderTheModNamespace() {
		// Exact counts: any added or removed registration must change 42 and 94 here, and 94 in
		// the tab test.
		assertEquals(42, WelikethoseoresModBlocks.REGISTRY.getEntries().size());
		assertEquals(94, WelikethoseoresModItems.REGISTRY.getEntries().size());
		for (RegistryObject<?> entry : List.of(WelikethoseoresModBlocks.REGISTRY.getEntries(), WelikethoseoresModItems.REGISTRY.getEntries(),
				WelikethoseoresModTabs.REGISTRY.getEntries()).stream().flatMap(entries -> entries.stream()).toList()) {
			assertNotNull(entry.get());
			assertTrue(entry.getId().toString().startsWith("welikethoseores:"), entry.getId().toString());
		}
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		for (RegistryObject<Block> entry : WelikethoseoresModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// Suffix picks the expected parent, e.g. "niobium_slab" gives SlabBlock. "_trapdoor"
			// ids don't end in "_door", so those branches never overlap. Anything unmatched must
			// be plain Block.
			Class<?> kind = id.endsWith("_stairs") ? StairBlock.class : id.endsWith("_slab") ? SlabBlock.class
					: id.endsWith("_pane") ? IronBarsBlock.class : id.endsWith("_pressure_plate") ? PressurePlateBlock.class
					: id.endsWith("_button") ? ButtonBlock.class : id.endsWith("_trapdoor") ? TrapDoorBlock.class
					: id.endsWith("_door") ? DoorBlock.class : id.endsWith("_wall") ? WallBlock.class : Block.class;
			// Compares the direct superclass, so a block built as a bare new StairBlock has Block
			// as its superclass and fails.
			assertEquals(kind, entry.get().getClass().getSuperclass(), id);
		}
	}

	@Test
	void itemsAreTheBlocksItemsToolsAndArmourOfTheirKind() {
		for (RegistryObject<Block> entry : WelikethoseoresModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			assertNotNull(ITEMS.get(id), id);
			// The block's m_5456_ must return the same object that is registered under the block's
			// id.
			assertSame(ITEMS.get(id), entry.get().m_5456_(), id);
			// Both ways: doors need a DoubleHighBlockItem, and no other block may have one.
			assertEquals(id.endsWith("_door"), ITEMS.get(id) instanceof DoubleHighBlockItem, id);
		}
		// Matched by exact suffix, so "cobaltite_shears_custom" escapes the ShearsItem check.
		Map<String, Class<?>> tools = Map.of("_sword", SwordItem.class, "_axe", AxeItem.class, "_pickaxe", PickaxeItem.class,
				"_shovel", ShovelItem.class, "_hoe", HoeItem.class, "_shears", ShearsItem.class);
		ITEMS.forEach((id, item) -> {
			tools.forEach((suffix, kind) -> {
				if (id.endsWith(suffix))
					assertInstanceOf(kind, item, id);
			});
			// Takes the text after the last underscore, e.g. "niobium_armor_boots" gives BOOTS. A
			// non-armour item fails the cast, and an unknown suffix fails valueOf.
			if (id.contains("_armor_"))
				assertEquals(ArmorItem.Type.valueOf(id.substring(id.lastIndexOf('_') + 1).toUpperCase()), ((ArmorItem) item).getType(), id);
		});
	}

	@Test
	void tabListsEveryItemOnceInTheFilesOrder() throws Exception {
		CreativeModeTab tab = WelikethoseoresModTabs.WE_LIKE_THOSE_ORES.get();
		String titleKey = "item_group.welikethoseores.we_like_those_ores";
		assertEquals(titleKey, tab.getDisplayName().key());
		// Substring check with the quotes included, so a longer key can't match. A missing file
		// gives null and the read throws.
		assertTrue(new String(getClass().getResourceAsStream("/assets/welikethoseores/lang/en_us.json").readAllBytes(),
				StandardCharsets.UTF_8).contains("\"" + titleKey + "\""));
		assertSame(ITEMS.get("raw_niobium"), tab.getIconItem().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(94, entries.size());
		// Compared as sets, so order is checked only at the sampled zero-based slots below.
		assertEquals(new HashSet<>(ITEMS.values()), new HashSet<>(entries));
		Map<Integer, String> slots = Map.of(0, "raw_niobium", 2, "niobium_ore", 20, "niobium_armor_boots", 35, "ignisium_armor_boots",
				49, "wulfenite_hoe", 69, "cobaltite_hoe", 82, "lushiobium_upgrade", 90, "lushiobium_grid_pane", 93, "cobaltite_shears_custom");
		slots.forEach((slot, id) -> assertSame(ITEMS.get(id), entries.get(slot), id));
	}

	@Test
	void wulfeniteStairsDropTheirLootOrElseThemselves() {
		Block stairs = WelikethoseoresModBlocks.WULFENITE_STAIRS.get();
		List<ItemStack> loot = List.of(new ItemStack(ITEMS.get("wulfenite_crystal"), 2));
		// A non-empty table result must come back as the very same list.
		assertSame(loot, stairs.m_49635_(stairs.m_49966_(), new LootParams.Builder(loot)));
		// With an empty table, the stairs fall back to one stack of their own item.
		List<ItemStack> drops = stairs.m_49635_(stairs.m_49966_(), new LootParams.Builder(List.of()));
		assertEquals(1, drops.size());
		assertSame(ITEMS.get("wulfenite_stairs"), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void wulfeniteStairsNeedAPickaxeOfLevelOneSelected() {
		// Passes: a niobium pickaxe or a level-1 pickaxe in the selected slot. Fails: level 0, a
		// sword, slot 1 selected while the pickaxe sits in slot 0, or an empty hand.
		assertTrue(canHarvest(ITEMS.get("niobium_pickaxe"), 0));
		assertTrue(canHarvest(pickaxeOfLevel(1), 0));
		assertFalse(canHarvest(pickaxeOfLevel(0), 0));
		assertFalse(canHarvest(ITEMS.get("niobium_sword"), 0));
		assertFalse(canHarvest(ITEMS.get("niobium_pickaxe"), 1));
		assertFalse(canHarvest(null, 0));
	}

	/**
	 * A pickaxe whose tier m_6604_ returns the given value, used to probe the threshold between 0
	 * and 1.
	 */
	private static Item pickaxeOfLevel(int level) {
		return new PickaxeItem(new Tier() {
			@Override
			public int m_6604_() {
				return level;
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * Uses a fresh player each time, with slot 0 left empty when the item is null. World and
	 * position are null, so the harvest check must not read them.
	 */
	private static boolean canHarvest(Item heldInFirstSlot, int selected) {
		Block stairs = WelikethoseoresModBlocks.WULFENITE_STAIRS.get();
		Player player = new Player();
		if (heldInFirstSlot != null)
			player.m_150109_().items[0] = new ItemStack(heldInFirstSlot);
		player.m_150109_().selected = selected;
		return stairs.canHarvestBlock(stairs.m_49966_(), null, null, player);
	}
}
