/*
 * Defines a projectile with AbstractArrow's behavior unchanged; it can be built from a spawn
 * packet, which supplies only the world while the type comes from NatutoModEntities, or from a
 * given type and world.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RayodelareencarnacionEntity extends AbstractArrow {
	public RayodelareencarnacionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NatutoModEntities.RAYODELAREENCARNACION.get(), world);
	}

	public RayodelareencarnacionEntity(EntityType<? extends RayodelareencarnacionEntity> type, Level world) {
		super(type, world);
	}
}
