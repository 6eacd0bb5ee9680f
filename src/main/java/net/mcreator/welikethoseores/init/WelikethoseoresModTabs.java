/*
 * Registers one creative-mode tab under the welikethoseores namespace through a Forge
 * DeferredRegister. The tab's title, icon and contents are all given as lambdas, so loading this
 * class does not touch the item or block registries. The RegistryObject lookups run only later,
 * when the game builds the tab. For the tab to exist, REGISTRY has to be registered on the mod
 * event bus. Every item and block it reads must be registered by then, because RegistryObject.get
 * fails on an entry that is not yet present.
 */
package net.mcreator.welikethoseores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, initialised in declaration order, so REGISTRY already exists
 * when WE_LIKE_THOSE_ORES is registered on it.
 */
public class WelikethoseoresModTabs {
	/**
	 * Registries.f_279569_ picks the registry this register feeds. The second argument is the
	 * namespace, which must match the one the mod's item and block registers use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"welikethoseores");
	/**
	 * With the namespace, the name gives the tab the id welikethoseores:we_like_those_ores. The
	 * builder supplier runs during registration, and the builder ends in m_257652_, which yields
	 * the CreativeModeTab it returns. The icon lambda builds a new ItemStack of RAW_NIOBIUM on
	 * each call.
	 */
	public static final RegistryObject<CreativeModeTab> WE_LIKE_THOSE_ORES = REGISTRY.register("we_like_those_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.welikethoseores.we_like_those_ores"))
					.m_257737_(() -> new ItemStack((ItemLike) WelikethoseoresModItems.RAW_NIOBIUM.get())).m_257501_((parameters, tabData) -> {
						// Each line hands one entry to tabData, and the calls run top to bottom.
						// Item registry objects are cast to ItemLike, while block registry objects
						// go through m_5456_ on the block rather than passing the block itself.
						// Entries are grouped by material, so a new entry belongs inside its
						// material's run.
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.RAW_NIOBIUM.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_INGOT.get());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_ORE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_SLAB.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_PANE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_BUTTON.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_DOOR.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_TRAPDOOR.get().m_5456_());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_SWORD.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_AXE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_HOE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_ARMOR_BOOTS.get());
						// The ignisium group lists the ingot before the raw item, the reverse of
						// niobium. It has a single ore block with no deepslate variant.
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.IGNISIUM_INGOT.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.RAW_IGNISIUM.get());
						tabData.m_246326_(WelikethoseoresModBlocks.IGNISIUM_ORE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.IGNISIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.IGNISIUM_SLAB.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.IGNISIUM_STAIRS.get().m_5456_());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.IGNISIUM_SWORD.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.IGNISIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.IGNISIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.IGNISIUM_AXE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.IGNISIUM_HOE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.IGNISIUM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.IGNISIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.IGNISIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.IGNISIUM_ARMOR_BOOTS.get());
						// Wulfenite has a crystal item in place of an ingot and a raw item. Its
						// armour comes before its tools, unlike the two groups above.
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.WULFENITE_CRYSTAL.get());
						tabData.m_246326_(WelikethoseoresModBlocks.WULFENITE_ORE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.WULFENITE_BLOCK.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.WULFENITE_SLAB.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.WULFENITE_STAIRS.get().m_5456_());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.WULFENITE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.WULFENITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.WULFENITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.WULFENITE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.WULFENITE_SWORD.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.WULFENITE_PICKAXE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.WULFENITE_SHOVEL.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.WULFENITE_AXE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.WULFENITE_HOE.get());
						// Cobaltite has only the deepslate ore. Its building blocks match
						// niobium's set, but the door and trapdoor come before the pressure plate
						// and button.
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_INGOT.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.RAW_COBALTITE.get());
						tabData.m_246326_(WelikethoseoresModBlocks.COBALTITE_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.COBALTITE_BLOCK.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.COBALTITE_SLAB.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.COBALTITE_STAIRS.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.COBALTITE_PANE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.COBALTITE_DOOR.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.COBALTITE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.COBALTITE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.COBALTITE_BUTTON.get().m_5456_());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_SWORD.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_PICKAXE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_SHOVEL.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_AXE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_HOE.get());
						// Lushite has a powder item and both ore variants. In place of the metal
						// pane, door and trapdoor, it has a brick line with stairs, slab and wall.
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.LUSHITE_POWDER.get());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHITE_ORE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHITE_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHITE_BRICKS.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHITE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHITE_BRICKS_WALL.get().m_5456_());
						// Lushiobium has armour and an upgrade item but no ore, ingot or tools
						// here. It sits straight after lushite.
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.LUSHIOBIUM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.LUSHIOBIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.LUSHIOBIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.LUSHIOBIUM_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.LUSHIOBIUM_UPGRADE.get());
						// Two runs of four grid blocks follow, one for niobium and one for
						// lushiobium. Their slab, pane and stairs appear in a different order in
						// each run.
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_GRID.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_GRID_SLAB.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_GRID_PANE.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.NIOBIUM_GRID_STAIRS.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHIOBIUM_GRID.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHIOBIUM_GRID_SLAB.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHIOBIUM_GRID_STAIRS.get().m_5456_());
						tabData.m_246326_(WelikethoseoresModBlocks.LUSHIOBIUM_GRID_PANE.get().m_5456_());
						// Shears close the list. Cobaltite has two separate shears registry
						// objects, and each gets its own line.
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.NIOBIUM_SHEARS.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_SHEARS.get());
						tabData.m_246326_((ItemLike) WelikethoseoresModItems.COBALTITE_SHEARS_CUSTOM.get());
					}).m_257652_());
}
