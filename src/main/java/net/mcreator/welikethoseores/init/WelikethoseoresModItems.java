/*
 * Declares this mod's items with Forge's deferred item register. Standalone items come from their
 * own item classes. Blocks from WelikethoseoresModBlocks become items through two private helpers:
 * a plain BlockItem, or a DoubleHighBlockItem for the doors. Each field holds a RegistryObject
 * handle, and Forge runs its supplier only during item registration, so no item object is built
 * when this class loads. The helpers call get() on the block handles inside their lambdas, so
 * blocks must already be registered when those lambdas run. Other code reads an item by calling
 * get() on one of these constants, and only after registration has happened.
 */
package net.mcreator.welikethoseores.init;

import net.mcreator.welikethoseores.item.CobaltiteArmorItem;
import net.mcreator.welikethoseores.item.CobaltiteAxeItem;
import net.mcreator.welikethoseores.item.CobaltiteHoeItem;
import net.mcreator.welikethoseores.item.CobaltiteIngotItem;
import net.mcreator.welikethoseores.item.CobaltitePickaxeItem;
import net.mcreator.welikethoseores.item.CobaltiteShearsCustomItem;
import net.mcreator.welikethoseores.item.CobaltiteShearsItem;
import net.mcreator.welikethoseores.item.CobaltiteShovelItem;
import net.mcreator.welikethoseores.item.CobaltiteSwordItem;
import net.mcreator.welikethoseores.item.IgnisiumArmorItem;
import net.mcreator.welikethoseores.item.IgnisiumAxeItem;
import net.mcreator.welikethoseores.item.IgnisiumHoeItem;
import net.mcreator.welikethoseores.item.IgnisiumIngotItem;
import net.mcreator.welikethoseores.item.IgnisiumPickaxeItem;
import net.mcreator.welikethoseores.item.IgnisiumShovelItem;
import net.mcreator.welikethoseores.item.IgnisiumSwordItem;
import net.mcreator.welikethoseores.item.LushiobiumArmorItem;
import net.mcreator.welikethoseores.item.LushiobiumUpgradeItem;
import net.mcreator.welikethoseores.item.LushitePowderItem;
import net.mcreator.welikethoseores.item.NiobiumArmorItem;
import net.mcreator.welikethoseores.item.NiobiumAxeItem;
import net.mcreator.welikethoseores.item.NiobiumHoeItem;
import net.mcreator.welikethoseores.item.NiobiumIngotItem;
import net.mcreator.welikethoseores.item.NiobiumPickaxeItem;
import net.mcreator.welikethoseores.item.NiobiumShearsItem;
import net.mcreator.welikethoseores.item.NiobiumShovelItem;
import net.mcreator.welikethoseores.item.NiobiumSwordItem;
import net.mcreator.welikethoseores.item.RawCobaltiteItem;
import net.mcreator.welikethoseores.item.RawIgnisiumItem;
import net.mcreator.welikethoseores.item.RawNiobiumItem;
import net.mcreator.welikethoseores.item.WulfeniteArmorItem;
import net.mcreator.welikethoseores.item.WulfeniteAxeItem;
import net.mcreator.welikethoseores.item.WulfeniteCrystalItem;
import net.mcreator.welikethoseores.item.WulfeniteHoeItem;
import net.mcreator.welikethoseores.item.WulfenitePickaxeItem;
import net.mcreator.welikethoseores.item.WulfeniteShovelItem;
import net.mcreator.welikethoseores.item.WulfeniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled top to bottom while the class initializes. Because the
 * block-item fields read constants of WelikethoseoresModBlocks, loading this class also
 * initializes that class first.
 */
public class WelikethoseoresModItems {
	/**
	 * Must stay above every other field: static initializers run in source order, so the register
	 * calls below would find REGISTRY null if it were declared later. Every entry name is placed
	 * under the welikethoseores namespace. No entry is created until REGISTRY.register is given
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welikethoseores");
	/**
	 * The name becomes a resource path in the welikethoseores namespace, so it must be lowercase
	 * with no spaces, and DeferredRegister rejects a second entry under a name it already holds.
	 * The lambda delays building RawNiobiumItem until the item registry event, and calling get()
	 * on this handle before then fails.
	 */
	public static final RegistryObject<Item> RAW_NIOBIUM = REGISTRY.register("raw_niobium", () -> new RawNiobiumItem());
	public static final RegistryObject<Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", () -> new NiobiumIngotItem());
	/**
	 * Item form of the niobium ore block. Its registry name is read from the block handle's id
	 * through m_135815_, so it follows whatever name the block was registered under. The block
	 * field must already be assigned when this line runs, because block() reads its id at once
	 * rather than inside the supplier.
	 */
	public static final RegistryObject<Item> NIOBIUM_ORE = block(WelikethoseoresModBlocks.NIOBIUM_ORE);
	public static final RegistryObject<Item> NIOBIUM_ORE_DEEPSLATE = block(WelikethoseoresModBlocks.NIOBIUM_ORE_DEEPSLATE);
	public static final RegistryObject<Item> NIOBIUM_BLOCK = block(WelikethoseoresModBlocks.NIOBIUM_BLOCK);
	public static final RegistryObject<Item> NIOBIUM_SLAB = block(WelikethoseoresModBlocks.NIOBIUM_SLAB);
	public static final RegistryObject<Item> NIOBIUM_STAIRS = block(WelikethoseoresModBlocks.NIOBIUM_STAIRS);
	public static final RegistryObject<Item> NIOBIUM_PANE = block(WelikethoseoresModBlocks.NIOBIUM_PANE);
	public static final RegistryObject<Item> NIOBIUM_PRESSURE_PLATE = block(WelikethoseoresModBlocks.NIOBIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> NIOBIUM_BUTTON = block(WelikethoseoresModBlocks.NIOBIUM_BUTTON);
	/**
	 * Doors go through doubleBlock, which makes a DoubleHighBlockItem, the vanilla item class for
	 * blocks two spaces tall. Routing a door through block() would give a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> NIOBIUM_DOOR = doubleBlock(WelikethoseoresModBlocks.NIOBIUM_DOOR);
	/**
	 * A trapdoor fills a single space, so it uses the ordinary block() helper like the slab,
	 * stairs and pane above.
	 */
	public static final RegistryObject<Item> NIOBIUM_TRAPDOOR = block(WelikethoseoresModBlocks.NIOBIUM_TRAPDOOR);
	/**
	 * For tools, this class supplies only the registry name and the constructor call. Whatever
	 * makes the sword a sword is set inside NiobiumSwordItem, not here.
	 */
	public static final RegistryObject<Item> NIOBIUM_SWORD = REGISTRY.register("niobium_sword", () -> new NiobiumSwordItem());
	public static final RegistryObject<Item> NIOBIUM_AXE = REGISTRY.register("niobium_axe", () -> new NiobiumAxeItem());
	public static final RegistryObject<Item> NIOBIUM_PICKAXE = REGISTRY.register("niobium_pickaxe", () -> new NiobiumPickaxeItem());
	public static final RegistryObject<Item> NIOBIUM_SHOVEL = REGISTRY.register("niobium_shovel", () -> new NiobiumShovelItem());
	public static final RegistryObject<Item> NIOBIUM_HOE = REGISTRY.register("niobium_hoe", () -> new NiobiumHoeItem());
	/**
	 * Each armor slot is its own nested class of NiobiumArmorItem and gets its own registry name.
	 * All four pieces need separate entries, even though they share one outer class.
	 */
	public static final RegistryObject<Item> NIOBIUM_ARMOR_HELMET = REGISTRY.register("niobium_armor_helmet", () -> new NiobiumArmorItem.Helmet());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_CHESTPLATE = REGISTRY.register("niobium_armor_chestplate", () -> new NiobiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_LEGGINGS = REGISTRY.register("niobium_armor_leggings", () -> new NiobiumArmorItem.Leggings());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_BOOTS = REGISTRY.register("niobium_armor_boots", () -> new NiobiumArmorItem.Boots());
	/**
	 * Ignisium follows the same layout as niobium: raw and ingot items, block items through
	 * block(), then tools and armor from their own classes. It has no door, so doubleBlock is not
	 * used for it.
	 */
	public static final RegistryObject<Item> IGNISIUM_INGOT = REGISTRY.register("ignisium_ingot", () -> new IgnisiumIngotItem());
	public static final RegistryObject<Item> RAW_IGNISIUM = REGISTRY.register("raw_ignisium", () -> new RawIgnisiumItem());
	public static final RegistryObject<Item> IGNISIUM_ORE = block(WelikethoseoresModBlocks.IGNISIUM_ORE);
	public static final RegistryObject<Item> IGNISIUM_BLOCK = block(WelikethoseoresModBlocks.IGNISIUM_BLOCK);
	public static final RegistryObject<Item> IGNISIUM_SLAB = block(WelikethoseoresModBlocks.IGNISIUM_SLAB);
	public static final RegistryObject<Item> IGNISIUM_STAIRS = block(WelikethoseoresModBlocks.IGNISIUM_STAIRS);
	public static final RegistryObject<Item> IGNISIUM_SWORD = REGISTRY.register("ignisium_sword", () -> new IgnisiumSwordItem());
	public static final RegistryObject<Item> IGNISIUM_PICKAXE = REGISTRY.register("ignisium_pickaxe", () -> new IgnisiumPickaxeItem());
	public static final RegistryObject<Item> IGNISIUM_SHOVEL = REGISTRY.register("ignisium_shovel", () -> new IgnisiumShovelItem());
	public static final RegistryObject<Item> IGNISIUM_AXE = REGISTRY.register("ignisium_axe", () -> new IgnisiumAxeItem());
	public static final RegistryObject<Item> IGNISIUM_HOE = REGISTRY.register("ignisium_hoe", () -> new IgnisiumHoeItem());
	public static final RegistryObject<Item> IGNISIUM_ARMOR_HELMET = REGISTRY.register("ignisium_armor_helmet", () -> new IgnisiumArmorItem.Helmet());
	public static final RegistryObject<Item> IGNISIUM_ARMOR_CHESTPLATE = REGISTRY.register("ignisium_armor_chestplate", () -> new IgnisiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IGNISIUM_ARMOR_LEGGINGS = REGISTRY.register("ignisium_armor_leggings", () -> new IgnisiumArmorItem.Leggings());
	public static final RegistryObject<Item> IGNISIUM_ARMOR_BOOTS = REGISTRY.register("ignisium_armor_boots", () -> new IgnisiumArmorItem.Boots());
	/**
	 * Wulfenite registers a crystal item in place of raw and ingot items. Its ore, block, slab and
	 * stairs still go through block().
	 */
	public static final RegistryObject<Item> WULFENITE_CRYSTAL = REGISTRY.register("wulfenite_crystal", () -> new WulfeniteCrystalItem());
	public static final RegistryObject<Item> WULFENITE_ORE = block(WelikethoseoresModBlocks.WULFENITE_ORE);
	public static final RegistryObject<Item> WULFENITE_BLOCK = block(WelikethoseoresModBlocks.WULFENITE_BLOCK);
	public static final RegistryObject<Item> WULFENITE_SLAB = block(WelikethoseoresModBlocks.WULFENITE_SLAB);
	public static final RegistryObject<Item> WULFENITE_STAIRS = block(WelikethoseoresModBlocks.WULFENITE_STAIRS);
	public static final RegistryObject<Item> WULFENITE_ARMOR_HELMET = REGISTRY.register("wulfenite_armor_helmet", () -> new WulfeniteArmorItem.Helmet());
	public static final RegistryObject<Item> WULFENITE_ARMOR_CHESTPLATE = REGISTRY.register("wulfenite_armor_chestplate", () -> new WulfeniteArmorItem.Chestplate());
	public static final RegistryObject<Item> WULFENITE_ARMOR_LEGGINGS = REGISTRY.register("wulfenite_armor_leggings", () -> new WulfeniteArmorItem.Leggings());
	public static final RegistryObject<Item> WULFENITE_ARMOR_BOOTS = REGISTRY.register("wulfenite_armor_boots", () -> new WulfeniteArmorItem.Boots());
	public static final RegistryObject<Item> WULFENITE_SWORD = REGISTRY.register("wulfenite_sword", () -> new WulfeniteSwordItem());
	public static final RegistryObject<Item> WULFENITE_PICKAXE = REGISTRY.register("wulfenite_pickaxe", () -> new WulfenitePickaxeItem());
	public static final RegistryObject<Item> WULFENITE_SHOVEL = REGISTRY.register("wulfenite_shovel", () -> new WulfeniteShovelItem());
	public static final RegistryObject<Item> WULFENITE_AXE = REGISTRY.register("wulfenite_axe", () -> new WulfeniteAxeItem());
	public static final RegistryObject<Item> WULFENITE_HOE = REGISTRY.register("wulfenite_hoe", () -> new WulfeniteHoeItem());
	/**
	 * Field order has no effect on names or ids; each name is fixed by the string or block handle
	 * passed in. Moving a line only changes the order in which the deferred register receives it.
	 */
	public static final RegistryObject<Item> COBALTITE_INGOT = REGISTRY.register("cobaltite_ingot", () -> new CobaltiteIngotItem());
	public static final RegistryObject<Item> RAW_COBALTITE = REGISTRY.register("raw_cobaltite", () -> new RawCobaltiteItem());
	public static final RegistryObject<Item> COBALTITE_ORE_DEEPSLATE = block(WelikethoseoresModBlocks.COBALTITE_ORE_DEEPSLATE);
	public static final RegistryObject<Item> COBALTITE_BLOCK = block(WelikethoseoresModBlocks.COBALTITE_BLOCK);
	public static final RegistryObject<Item> COBALTITE_SLAB = block(WelikethoseoresModBlocks.COBALTITE_SLAB);
	public static final RegistryObject<Item> COBALTITE_STAIRS = block(WelikethoseoresModBlocks.COBALTITE_STAIRS);
	public static final RegistryObject<Item> COBALTITE_PANE = block(WelikethoseoresModBlocks.COBALTITE_PANE);
	/**
	 * The second door, also routed through doubleBlock for the same reason as NIOBIUM_DOOR.
	 */
	public static final RegistryObject<Item> COBALTITE_DOOR = doubleBlock(WelikethoseoresModBlocks.COBALTITE_DOOR);
	public static final RegistryObject<Item> COBALTITE_TRAPDOOR = block(WelikethoseoresModBlocks.COBALTITE_TRAPDOOR);
	public static final RegistryObject<Item> COBALTITE_PRESSURE_PLATE = block(WelikethoseoresModBlocks.COBALTITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> COBALTITE_BUTTON = block(WelikethoseoresModBlocks.COBALTITE_BUTTON);
	public static final RegistryObject<Item> COBALTITE_ARMOR_HELMET = REGISTRY.register("cobaltite_armor_helmet", () -> new CobaltiteArmorItem.Helmet());
	public static final RegistryObject<Item> COBALTITE_ARMOR_CHESTPLATE = REGISTRY.register("cobaltite_armor_chestplate", () -> new CobaltiteArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALTITE_ARMOR_LEGGINGS = REGISTRY.register("cobaltite_armor_leggings", () -> new CobaltiteArmorItem.Leggings());
	public static final RegistryObject<Item> COBALTITE_ARMOR_BOOTS = REGISTRY.register("cobaltite_armor_boots", () -> new CobaltiteArmorItem.Boots());
	public static final RegistryObject<Item> COBALTITE_SWORD = REGISTRY.register("cobaltite_sword", () -> new CobaltiteSwordItem());
	public static final RegistryObject<Item> COBALTITE_PICKAXE = REGISTRY.register("cobaltite_pickaxe", () -> new CobaltitePickaxeItem());
	public static final RegistryObject<Item> COBALTITE_SHOVEL = REGISTRY.register("cobaltite_shovel", () -> new CobaltiteShovelItem());
	public static final RegistryObject<Item> COBALTITE_AXE = REGISTRY.register("cobaltite_axe", () -> new CobaltiteAxeItem());
	public static final RegistryObject<Item> COBALTITE_HOE = REGISTRY.register("cobaltite_hoe", () -> new CobaltiteHoeItem());
	/**
	 * A registered item; the matching blocks follow and are wrapped by block() like the others.
	 */
	public static final RegistryObject<Item> LUSHITE_POWDER = REGISTRY.register("lushite_powder", () -> new LushitePowderItem());
	public static final RegistryObject<Item> LUSHITE_ORE = block(WelikethoseoresModBlocks.LUSHITE_ORE);
	public static final RegistryObject<Item> LUSHITE_ORE_DEEPSLATE = block(WelikethoseoresModBlocks.LUSHITE_ORE_DEEPSLATE);
	public static final RegistryObject<Item> LUSHITE_BLOCK = block(WelikethoseoresModBlocks.LUSHITE_BLOCK);
	public static final RegistryObject<Item> LUSHITE_BRICKS = block(WelikethoseoresModBlocks.LUSHITE_BRICKS);
	public static final RegistryObject<Item> LUSHITE_BRICKS_STAIRS = block(WelikethoseoresModBlocks.LUSHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LUSHITE_BRICKS_SLAB = block(WelikethoseoresModBlocks.LUSHITE_BRICKS_SLAB);
	/**
	 * Walls, like stairs and slabs, need no special item class, so a plain BlockItem from block()
	 * is enough.
	 */
	public static final RegistryObject<Item> LUSHITE_BRICKS_WALL = block(WelikethoseoresModBlocks.LUSHITE_BRICKS_WALL);
	public static final RegistryObject<Item> LUSHIOBIUM_ARMOR_HELMET = REGISTRY.register("lushiobium_armor_helmet", () -> new LushiobiumArmorItem.Helmet());
	public static final RegistryObject<Item> LUSHIOBIUM_ARMOR_CHESTPLATE = REGISTRY.register("lushiobium_armor_chestplate", () -> new LushiobiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LUSHIOBIUM_ARMOR_LEGGINGS = REGISTRY.register("lushiobium_armor_leggings", () -> new LushiobiumArmorItem.Leggings());
	public static final RegistryObject<Item> LUSHIOBIUM_ARMOR_BOOTS = REGISTRY.register("lushiobium_armor_boots", () -> new LushiobiumArmorItem.Boots());
	/**
	 * Registered as an ordinary item like the ingots. Any upgrade behaviour belongs to
	 * LushiobiumUpgradeItem, not to this registration.
	 */
	public static final RegistryObject<Item> LUSHIOBIUM_UPGRADE = REGISTRY.register("lushiobium_upgrade", () -> new LushiobiumUpgradeItem());
	/**
	 * Grid blocks and their slab, pane and stairs forms all become plain BlockItems. Their
	 * registry names again come from the matching handles in WelikethoseoresModBlocks.
	 */
	public static final RegistryObject<Item> NIOBIUM_GRID = block(WelikethoseoresModBlocks.NIOBIUM_GRID);
	public static final RegistryObject<Item> NIOBIUM_GRID_SLAB = block(WelikethoseoresModBlocks.NIOBIUM_GRID_SLAB);
	public static final RegistryObject<Item> NIOBIUM_GRID_PANE = block(WelikethoseoresModBlocks.NIOBIUM_GRID_PANE);
	public static final RegistryObject<Item> NIOBIUM_GRID_STAIRS = block(WelikethoseoresModBlocks.NIOBIUM_GRID_STAIRS);
	public static final RegistryObject<Item> LUSHIOBIUM_GRID = block(WelikethoseoresModBlocks.LUSHIOBIUM_GRID);
	public static final RegistryObject<Item> LUSHIOBIUM_GRID_SLAB = block(WelikethoseoresModBlocks.LUSHIOBIUM_GRID_SLAB);
	public static final RegistryObject<Item> LUSHIOBIUM_GRID_STAIRS = block(WelikethoseoresModBlocks.LUSHIOBIUM_GRID_STAIRS);
	public static final RegistryObject<Item> LUSHIOBIUM_GRID_PANE = block(WelikethoseoresModBlocks.LUSHIOBIUM_GRID_PANE);
	public static final RegistryObject<Item> NIOBIUM_SHEARS = REGISTRY.register("niobium_shears", () -> new NiobiumShearsItem());
	public static final RegistryObject<Item> COBALTITE_SHEARS = REGISTRY.register("cobaltite_shears", () -> new CobaltiteShearsItem());
	/**
	 * A separate entry from COBALTITE_SHEARS, with a different name and class. Both are
	 * registered, so both item ids exist side by side.
	 */
	public static final RegistryObject<Item> COBALTITE_SHEARS_CUSTOM = REGISTRY.register("cobaltite_shears_custom", () -> new CobaltiteShearsCustomItem());

	/**
	 * Wraps a block handle in a plain BlockItem registered under a name taken from block.getId()
	 * through m_135815_. getId() is usable as soon as the block field exists, but block.get() is
	 * called only inside the supplier, because the Block object does not exist until block
	 * registration has run. Forge registers blocks before items, so it is present by the time this
	 * supplier runs. The default Item.Properties() gives each such item the default stack size and
	 * no other settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block.get() outside the lambda would run during class initialization, before
		// blocks are registered, and would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem. It suits blocks that take two
	 * vertical spaces, such as the two doors registered above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from the block's id exactly as in block(), so a door item and its block
		// share one registry name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
