/*
 * Plain Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.Item;

public class RawIgnisiumItem extends Item {
	public RawIgnisiumItem() {
		super(new Item.Properties());
	}
}
