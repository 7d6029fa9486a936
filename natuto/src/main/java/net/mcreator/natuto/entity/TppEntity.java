/*
 * Declares a projectile that inherits all behavior from AbstractArrow, constructible from a spawn
 * packet via the type in NatutoModEntities or from a given type and world.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TppEntity extends AbstractArrow {
	public TppEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NatutoModEntities.TPP.get(), world);
	}

	public TppEntity(EntityType<? extends TppEntity> type, Level world) {
		super(type, world);
	}
}
