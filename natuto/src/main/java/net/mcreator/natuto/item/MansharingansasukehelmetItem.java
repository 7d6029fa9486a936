/*
 * Declares a helmet armor item. The abstract base supplies the material ArmorMaterials.f_40453_
 * for any slot, and its Helmet subclass picks the HEAD slot and the creative tab f_40757_.
 */
package net.mcreator.natuto.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MansharingansasukehelmetItem extends ArmorItem {
	public MansharingansasukehelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends MansharingansasukehelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
