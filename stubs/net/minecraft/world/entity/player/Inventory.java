// Stand-in for the game's Inventory: the hotbar and its selected slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Nine slots here; the game's inventory holds 36.
	 */
	public final ItemStack[] items = new ItemStack[9];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack m_36056_() {
		return items[selected];
	}
}
