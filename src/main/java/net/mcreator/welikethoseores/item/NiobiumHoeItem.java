/*
 * Hoe whose anonymous Tier returns 2 from m_6604_. The values 0 and -3f go unchanged to HoeItem
 * with default properties.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class NiobiumHoeItem extends HoeItem {
	public NiobiumHoeItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 2;
			}
		}, 0, -3f, new Item.Properties());
	}
}
