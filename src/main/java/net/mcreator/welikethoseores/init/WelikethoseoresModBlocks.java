/*
 * Declares all of the mod's blocks in one Forge deferred register under the namespace
 * "welikethoseores", pairing each registry name with a supplier that builds its block class. The
 * suppliers do not run when this class initialises. Forge calls them during block registration,
 * which needs REGISTRY to be attached to the mod event bus. Other code reaches the built blocks
 * through the public RegistryObject fields, and those resolve only after that registration.
 */
package net.mcreator.welikethoseores.init;

import net.mcreator.welikethoseores.block.CobaltiteBlockBlock;
import net.mcreator.welikethoseores.block.CobaltiteButtonBlock;
import net.mcreator.welikethoseores.block.CobaltiteDoorBlock;
import net.mcreator.welikethoseores.block.CobaltiteOreDeepslateBlock;
import net.mcreator.welikethoseores.block.CobaltitePaneBlock;
import net.mcreator.welikethoseores.block.CobaltitePressurePlateBlock;
import net.mcreator.welikethoseores.block.CobaltiteSlabBlock;
import net.mcreator.welikethoseores.block.CobaltiteStairsBlock;
import net.mcreator.welikethoseores.block.CobaltiteTrapdoorBlock;
import net.mcreator.welikethoseores.block.IgnisiumBlockBlock;
import net.mcreator.welikethoseores.block.IgnisiumOreBlock;
import net.mcreator.welikethoseores.block.IgnisiumSlabBlock;
import net.mcreator.welikethoseores.block.IgnisiumStairsBlock;
import net.mcreator.welikethoseores.block.LushiobiumGridBlock;
import net.mcreator.welikethoseores.block.LushiobiumGridPaneBlock;
import net.mcreator.welikethoseores.block.LushiobiumGridSlabBlock;
import net.mcreator.welikethoseores.block.LushiobiumGridStairsBlock;
import net.mcreator.welikethoseores.block.LushiteBlockBlock;
import net.mcreator.welikethoseores.block.LushiteBricksBlock;
import net.mcreator.welikethoseores.block.LushiteBricksSlabBlock;
import net.mcreator.welikethoseores.block.LushiteBricksStairsBlock;
import net.mcreator.welikethoseores.block.LushiteBricksWallBlock;
import net.mcreator.welikethoseores.block.LushiteOreBlock;
import net.mcreator.welikethoseores.block.LushiteOreDeepslateBlock;
import net.mcreator.welikethoseores.block.NiobiumBlockBlock;
import net.mcreator.welikethoseores.block.NiobiumButtonBlock;
import net.mcreator.welikethoseores.block.NiobiumDoorBlock;
import net.mcreator.welikethoseores.block.NiobiumGridBlock;
import net.mcreator.welikethoseores.block.NiobiumGridPaneBlock;
import net.mcreator.welikethoseores.block.NiobiumGridSlabBlock;
import net.mcreator.welikethoseores.block.NiobiumGridStairsBlock;
import net.mcreator.welikethoseores.block.NiobiumOreBlock;
import net.mcreator.welikethoseores.block.NiobiumOreDeepslateBlock;
import net.mcreator.welikethoseores.block.NiobiumPaneBlock;
import net.mcreator.welikethoseores.block.NiobiumPressurePlateBlock;
import net.mcreator.welikethoseores.block.NiobiumSlabBlock;
import net.mcreator.welikethoseores.block.NiobiumStairsBlock;
import net.mcreator.welikethoseores.block.NiobiumTrapdoorBlock;
import net.mcreator.welikethoseores.block.WulfeniteBlockBlock;
import net.mcreator.welikethoseores.block.WulfeniteOreBlock;
import net.mcreator.welikethoseores.block.WulfeniteSlabBlock;
import net.mcreator.welikethoseores.block.WulfeniteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields, so its state exists once and is filled in when the class is first
 * accessed.
 */
public class WelikethoseoresModBlocks {
	/**
	 * This must stay the first field, because the initialisers below call REGISTRY.register and
	 * Java runs static initialisers top to bottom. Declared later, it would still be null there
	 * and throw NullPointerException. The namespace prefixes every id, so "niobium_ore" becomes
	 * welikethoseores:niobium_ore, and changing it changes the id of every block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welikethoseores");
	/**
	 * Each register call records the name and supplier and returns a RegistryObject at once, while
	 * Forge builds the NiobiumOreBlock later. Calling get() on the field before block registration
	 * has run fails. A name registered twice in this register is rejected with an exception when
	 * the class loads.
	 */
	public static final RegistryObject<Block> NIOBIUM_ORE = REGISTRY.register("niobium_ore", () -> new NiobiumOreBlock());
	public static final RegistryObject<Block> NIOBIUM_ORE_DEEPSLATE = REGISTRY.register("niobium_ore_deepslate", () -> new NiobiumOreDeepslateBlock());
	/**
	 * The string, not the Java field name, is the id that worlds save and that model, loot and
	 * recipe files refer to. Renaming a field affects only Java code, but renaming the string
	 * breaks existing references.
	 */
	public static final RegistryObject<Block> NIOBIUM_BLOCK = REGISTRY.register("niobium_block", () -> new NiobiumBlockBlock());
	public static final RegistryObject<Block> NIOBIUM_SLAB = REGISTRY.register("niobium_slab", () -> new NiobiumSlabBlock());
	public static final RegistryObject<Block> NIOBIUM_STAIRS = REGISTRY.register("niobium_stairs", () -> new NiobiumStairsBlock());
	public static final RegistryObject<Block> NIOBIUM_PANE = REGISTRY.register("niobium_pane", () -> new NiobiumPaneBlock());
	public static final RegistryObject<Block> NIOBIUM_PRESSURE_PLATE = REGISTRY.register("niobium_pressure_plate", () -> new NiobiumPressurePlateBlock());
	public static final RegistryObject<Block> NIOBIUM_BUTTON = REGISTRY.register("niobium_button", () -> new NiobiumButtonBlock());
	public static final RegistryObject<Block> NIOBIUM_DOOR = REGISTRY.register("niobium_door", () -> new NiobiumDoorBlock());
	public static final RegistryObject<Block> NIOBIUM_TRAPDOOR = REGISTRY.register("niobium_trapdoor", () -> new NiobiumTrapdoorBlock());
	/**
	 * Names must be valid resource-location paths made of lowercase letters, digits, underscore,
	 * hyphen, dot or slash, so an uppercase letter would throw when the id is built.
	 */
	public static final RegistryObject<Block> IGNISIUM_ORE = REGISTRY.register("ignisium_ore", () -> new IgnisiumOreBlock());
	public static final RegistryObject<Block> IGNISIUM_BLOCK = REGISTRY.register("ignisium_block", () -> new IgnisiumBlockBlock());
	public static final RegistryObject<Block> IGNISIUM_SLAB = REGISTRY.register("ignisium_slab", () -> new IgnisiumSlabBlock());
	public static final RegistryObject<Block> IGNISIUM_STAIRS = REGISTRY.register("ignisium_stairs", () -> new IgnisiumStairsBlock());
	/**
	 * The lambdas call no-argument constructors, so each block class sets its own properties.
	 * WulfeniteStairsBlock, for instance, does that inside its own constructor.
	 */
	public static final RegistryObject<Block> WULFENITE_ORE = REGISTRY.register("wulfenite_ore", () -> new WulfeniteOreBlock());
	public static final RegistryObject<Block> WULFENITE_BLOCK = REGISTRY.register("wulfenite_block", () -> new WulfeniteBlockBlock());
	public static final RegistryObject<Block> WULFENITE_SLAB = REGISTRY.register("wulfenite_slab", () -> new WulfeniteSlabBlock());
	public static final RegistryObject<Block> WULFENITE_STAIRS = REGISTRY.register("wulfenite_stairs", () -> new WulfeniteStairsBlock());
	/**
	 * The deferred register keeps entries in insertion order, so blocks reach the game registry in
	 * the order of these fields. Moving a line changes only that order, not any id.
	 */
	public static final RegistryObject<Block> COBALTITE_ORE_DEEPSLATE = REGISTRY.register("cobaltite_ore_deepslate", () -> new CobaltiteOreDeepslateBlock());
	public static final RegistryObject<Block> COBALTITE_BLOCK = REGISTRY.register("cobaltite_block", () -> new CobaltiteBlockBlock());
	public static final RegistryObject<Block> COBALTITE_SLAB = REGISTRY.register("cobaltite_slab", () -> new CobaltiteSlabBlock());
	public static final RegistryObject<Block> COBALTITE_STAIRS = REGISTRY.register("cobaltite_stairs", () -> new CobaltiteStairsBlock());
	public static final RegistryObject<Block> COBALTITE_PANE = REGISTRY.register("cobaltite_pane", () -> new CobaltitePaneBlock());
	public static final RegistryObject<Block> COBALTITE_DOOR = REGISTRY.register("cobaltite_door", () -> new CobaltiteDoorBlock());
	public static final RegistryObject<Block> COBALTITE_TRAPDOOR = REGISTRY.register("cobaltite_trapdoor", () -> new CobaltiteTrapdoorBlock());
	public static final RegistryObject<Block> COBALTITE_PRESSURE_PLATE = REGISTRY.register("cobaltite_pressure_plate", () -> new CobaltitePressurePlateBlock());
	public static final RegistryObject<Block> COBALTITE_BUTTON = REGISTRY.register("cobaltite_button", () -> new CobaltiteButtonBlock());
	/**
	 * Each field is typed RegistryObject<Block>, so a caller that needs the concrete subtype, such
	 * as a stairs or slab class, must cast the result of get().
	 */
	public static final RegistryObject<Block> LUSHITE_ORE = REGISTRY.register("lushite_ore", () -> new LushiteOreBlock());
	public static final RegistryObject<Block> LUSHITE_ORE_DEEPSLATE = REGISTRY.register("lushite_ore_deepslate", () -> new LushiteOreDeepslateBlock());
	public static final RegistryObject<Block> LUSHITE_BLOCK = REGISTRY.register("lushite_block", () -> new LushiteBlockBlock());
	public static final RegistryObject<Block> LUSHITE_BRICKS = REGISTRY.register("lushite_bricks", () -> new LushiteBricksBlock());
	public static final RegistryObject<Block> LUSHITE_BRICKS_STAIRS = REGISTRY.register("lushite_bricks_stairs", () -> new LushiteBricksStairsBlock());
	public static final RegistryObject<Block> LUSHITE_BRICKS_SLAB = REGISTRY.register("lushite_bricks_slab", () -> new LushiteBricksSlabBlock());
	public static final RegistryObject<Block> LUSHITE_BRICKS_WALL = REGISTRY.register("lushite_bricks_wall", () -> new LushiteBricksWallBlock());
	public static final RegistryObject<Block> NIOBIUM_GRID = REGISTRY.register("niobium_grid", () -> new NiobiumGridBlock());
	public static final RegistryObject<Block> NIOBIUM_GRID_SLAB = REGISTRY.register("niobium_grid_slab", () -> new NiobiumGridSlabBlock());
	public static final RegistryObject<Block> NIOBIUM_GRID_PANE = REGISTRY.register("niobium_grid_pane", () -> new NiobiumGridPaneBlock());
	public static final RegistryObject<Block> NIOBIUM_GRID_STAIRS = REGISTRY.register("niobium_grid_stairs", () -> new NiobiumGridStairsBlock());
	/**
	 * A new block needs a line here with a unique name and a supplier for its class. Its id also
	 * needs matching asset files under this namespace to get a model and textures.
	 */
	public static final RegistryObject<Block> LUSHIOBIUM_GRID = REGISTRY.register("lushiobium_grid", () -> new LushiobiumGridBlock());
	public static final RegistryObject<Block> LUSHIOBIUM_GRID_SLAB = REGISTRY.register("lushiobium_grid_slab", () -> new LushiobiumGridSlabBlock());
	public static final RegistryObject<Block> LUSHIOBIUM_GRID_STAIRS = REGISTRY.register("lushiobium_grid_stairs", () -> new LushiobiumGridStairsBlock());
	/**
	 * No later code in this class depends on these fields, so new entries can go anywhere below
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> LUSHIOBIUM_GRID_PANE = REGISTRY.register("lushiobium_grid_pane", () -> new LushiobiumGridPaneBlock());
}
