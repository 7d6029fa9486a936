/*
 * An AbstractArrow projectile with just a packet constructor and a type-and-level constructor.
 * With no shooter constructor or shoot helper, this class sets no owner, motion, damage or
 * knockback.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostproyectileEntity extends AbstractArrow {
	public FrostproyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NatutoModEntities.FROSTPROYECTILE.get(), world);
	}

	public FrostproyectileEntity(EntityType<? extends FrostproyectileEntity> type, Level world) {
		super(type, world);
	}
}
