/*
 * Axe whose anonymous Tier returns 2 from m_6604_. The values 6f and -3.1f go to AxeItem with
 * default Item.Properties.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class WulfeniteAxeItem extends AxeItem {
	public WulfeniteAxeItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 2;
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
