/*
 * Declares a projectile that inherits everything from AbstractArrow; its packet constructor
 * ignores the packet and uses the type registered in NatutoModEntities, and the other constructor
 * takes type and world directly.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandbulletEntity extends AbstractArrow {
	public SandbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NatutoModEntities.SANDBULLET.get(), world);
	}

	public SandbulletEntity(EntityType<? extends SandbulletEntity> type, Level world) {
		super(type, world);
	}
}
