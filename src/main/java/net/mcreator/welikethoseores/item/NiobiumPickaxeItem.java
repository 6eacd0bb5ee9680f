/*
 * Pickaxe whose anonymous Tier returns 2 from m_6604_. The values 1 and -2.8f go to PickaxeItem
 * with default properties.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class NiobiumPickaxeItem extends PickaxeItem {
	public NiobiumPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 2;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
