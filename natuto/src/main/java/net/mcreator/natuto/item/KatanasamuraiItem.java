/*
 * Item whose use handler first runs the base Item logic and then passes the level and player to
 * KatanasamuraiRightclickedProcedure. The hand argument is not forwarded.
 */
package net.mcreator.natuto.item;

import net.mcreator.natuto.procedures.KatanasamuraiRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KatanasamuraiItem extends Item {
	public KatanasamuraiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check comes before this call, so the procedure runs on whichever side invokes
		// the handler. Its effects do not change the base result returned below.
		KatanasamuraiRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
