/*
 * Declares an item that only sets default properties with the creative tab f_40753_.
 */
package net.mcreator.natuto.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
