// The example: does the host's part, loading the mod, then showing its tab and breaking wulfenite stairs.
package example;

import java.util.List;

import net.mcreator.welikethoseores.WelikethoseoresMod;
import net.mcreator.welikethoseores.init.WelikethoseoresModBlocks;
import net.mcreator.welikethoseores.init.WelikethoseoresModItems;
import net.mcreator.welikethoseores.init.WelikethoseoresModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(WelikethoseoresMod.class);
		System.out.println(WelikethoseoresModBlocks.REGISTRY.getEntries().size() + " blocks, "
				+ WelikethoseoresModItems.REGISTRY.getEntries().size() + " items");
		CreativeModeTab tab = WelikethoseoresModTabs.WE_LIKE_THOSE_ORES.get();
		System.out.println("Tab " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem().m_41720_()));
		for (ItemStack entry : tab.getDisplayItems())
			System.out.println("  " + name(entry.m_41720_()));

		Block stairs = WelikethoseoresModBlocks.WULFENITE_STAIRS.get();
		Player player = new Player();
		player.m_150109_().items[0] = new ItemStack(WelikethoseoresModItems.NIOBIUM_PICKAXE.get());
		System.out.println("Harvest with a niobium pickaxe: " + stairs.canHarvestBlock(stairs.m_49966_(), null, null, player));
		System.out.println("Harvest with an empty hand: " + stairs.canHarvestBlock(stairs.m_49966_(), null, null, new Player()));
		System.out.println("Drops, empty loot table: " + drops(stairs, List.of()));
		System.out.println("Drops, loot table yielding 2 wulfenite crystals: "
				+ drops(stairs, List.of(new ItemStack(WelikethoseoresModItems.WULFENITE_CRYSTAL.get(), 2))));
	}

	private static String drops(Block block, List<ItemStack> tableDrops) {
		StringBuilder text = new StringBuilder();
		for (ItemStack stack : block.m_49635_(block.m_49966_(), new LootParams.Builder(tableDrops)))
			text.append(stack.getCount()).append(" ").append(name(stack.m_41720_())).append(" ");
		return text.toString().trim();
	}

	private static String name(Item item) {
		return WelikethoseoresModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item)
				.map(RegistryObject::getId).findFirst().orElseThrow().toString();
	}
}
