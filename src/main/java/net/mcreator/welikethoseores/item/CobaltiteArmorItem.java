/*
 * Abstract ArmorItem base whose constructor passes an anonymous ArmorMaterial, the slot type and
 * the given properties to ArmorItem. The four nested classes Helmet, Chestplate, Leggings and
 * Boots are the concrete items. Each fixes one ArmorItem.Type and passes new default
 * Item.Properties.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CobaltiteArmorItem extends ArmorItem {
	public CobaltiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	/**
	 * The nested classes differ only in the Type constant they pass up.
	 */
	public static class Helmet extends CobaltiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobaltiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobaltiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobaltiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
