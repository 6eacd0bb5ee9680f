// Stand-in for the game's LootParams: its Builder carries what the block's loot table yields.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		private final List<ItemStack> tableDrops;

		public Builder(List<ItemStack> tableDrops) {
			this.tableDrops = tableDrops;
		}

		public List<ItemStack> getTableDrops() {
			return tableDrops;
		}
	}
}
