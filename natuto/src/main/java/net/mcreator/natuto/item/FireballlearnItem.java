package net.mcreator.natuto.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FireballlearnItem extends Item {
	public FireballlearnItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
