/*
 * Declares a plain item with default Item properties and the creative tab f_40753_, with no
 * overrides.
 */
package net.mcreator.natuto.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Samehada2Item extends Item {
	public Samehada2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
