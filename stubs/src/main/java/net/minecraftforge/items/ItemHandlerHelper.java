// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		if (!player.m_150109_().m_36054_(rest) && !player.f_19853_.m_5776_()) {
			ItemEntity drop = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), rest);
			player.f_19853_.m_7967_(drop);
		}
	}
}
