/*
 * Plain Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.Item;

public class WulfeniteCrystalItem extends Item {
	public WulfeniteCrystalItem() {
		super(new Item.Properties());
	}
}
