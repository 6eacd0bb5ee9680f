/*
 * Sword whose anonymous Tier returns 3 from m_6604_. The values 3 and -2.4f go to SwordItem with
 * default properties.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class IgnisiumSwordItem extends SwordItem {
	public IgnisiumSwordItem() {
		super(new Tier() {
			@Override
			public int m_6604_() {
				return 3;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
