/*
 * ShearsItem subclass that adds nothing beyond default Item.Properties.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class NiobiumShearsItem extends ShearsItem {
	public NiobiumShearsItem() {
		super(new Item.Properties());
	}
}
