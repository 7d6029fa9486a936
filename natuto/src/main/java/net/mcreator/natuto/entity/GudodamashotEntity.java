/*
 * An AbstractArrow projectile with only packet and type-and-level constructors. It has no shooter
 * constructor or shoot helper, so this class sets no owner, direction, damage or knockback.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GudodamashotEntity extends AbstractArrow {
	public GudodamashotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NatutoModEntities.GUDODAMASHOT.get(), world);
	}

	public GudodamashotEntity(EntityType<? extends GudodamashotEntity> type, Level world) {
		super(type, world);
	}
}
