/*
 * Defines an item whose only setup is its properties, set in the constructor.
 */
package net.mcreator.natuto.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WaterdragonproyItem extends Item {
	public WaterdragonproyItem() {
		// The only property set is a creative-mode tab; other properties keep their defaults.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
