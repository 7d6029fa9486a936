/*
 * Defines a projectile that inherits all behavior from AbstractArrow, with a packet constructor
 * that rebuilds it from the type registered in NatutoModEntities and a plain type-and-world
 * constructor.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NegconfEntity extends AbstractArrow {
	public NegconfEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NatutoModEntities.NEGCONF.get(), world);
	}

	public NegconfEntity(EntityType<? extends NegconfEntity> type, Level world) {
		super(type, world);
	}
}
