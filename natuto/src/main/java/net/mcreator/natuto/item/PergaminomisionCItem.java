/*
 * Declares a plain item built with default properties and the creative tab f_40753_, overriding
 * nothing.
 */
package net.mcreator.natuto.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PergaminomisionCItem extends Item {
	public PergaminomisionCItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
