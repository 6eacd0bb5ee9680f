/*
 * Shovel whose anonymous Tier returns 2 from m_6604_. The values 1.5f and -3f go to ShovelItem
 * with default properties.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class NiobiumShovelItem extends ShovelItem {
	public NiobiumShovelItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 2;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
