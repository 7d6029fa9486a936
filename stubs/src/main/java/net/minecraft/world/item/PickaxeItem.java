// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

/** The host has no block tags, so a pickaxe of any tier is a right tool for every block that asks for one. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
