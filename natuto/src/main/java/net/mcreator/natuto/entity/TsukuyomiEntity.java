/*
 * Defines a projectile with AbstractArrow's behavior unchanged; its packet constructor ignores the
 * packet and uses the type registered in NatutoModEntities, and the second constructor takes type
 * and world.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TsukuyomiEntity extends AbstractArrow {
	public TsukuyomiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NatutoModEntities.TSUKUYOMI.get(), world);
	}

	public TsukuyomiEntity(EntityType<? extends TsukuyomiEntity> type, Level world) {
		super(type, world);
	}
}
