package net.mcreator.natuto.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ImpulselearnItem extends Item {
	public ImpulselearnItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
