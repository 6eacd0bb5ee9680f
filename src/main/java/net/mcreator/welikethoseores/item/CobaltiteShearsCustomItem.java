/*
 * ShearsItem subclass with default properties and the same code as CobaltiteShearsItem. All of its
 * behaviour is inherited.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CobaltiteShearsCustomItem extends ShearsItem {
	public CobaltiteShearsCustomItem() {
		super(new Item.Properties());
	}
}
