/*
 * Plain Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.Item;

public class RawCobaltiteItem extends Item {
	public RawCobaltiteItem() {
		super(new Item.Properties());
	}
}
