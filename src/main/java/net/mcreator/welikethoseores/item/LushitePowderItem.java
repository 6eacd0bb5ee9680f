/*
 * Plain Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.Item;

public class LushitePowderItem extends Item {
	public LushitePowderItem() {
		super(new Item.Properties());
	}
}
