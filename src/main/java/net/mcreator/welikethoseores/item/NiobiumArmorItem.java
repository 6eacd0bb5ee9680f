/*
 * Abstract ArmorItem base whose constructor passes an anonymous ArmorMaterial, the slot type and
 * the given properties to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes
 * each fix one ArmorItem.Type and supply new default Item.Properties.
 */
package net.mcreator.welikethoseores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class NiobiumArmorItem extends ArmorItem {
	public NiobiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	/**
	 * Only the Type constant differs between these nested classes.
	 */
	public static class Helmet extends NiobiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NiobiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NiobiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NiobiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
