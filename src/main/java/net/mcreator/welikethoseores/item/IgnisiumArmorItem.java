/*
 * Abstract ArmorItem base whose constructor passes an anonymous ArmorMaterial, the slot type and
 * the given properties to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes are
 * the concrete items. Each fixes one ArmorItem.Type and supplies new default Item.Properties.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class IgnisiumArmorItem extends ArmorItem {
	public IgnisiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	/**
	 * Each nested class differs only in its Type constant.
	 */
	public static class Helmet extends IgnisiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IgnisiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IgnisiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IgnisiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
