/*
 * An AbstractArrow projectile with only a packet constructor and a type-and-level constructor. It
 * has no shooter constructor or shoot helper, so nothing here sets its owner, motion, damage or
 * knockback.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlechasussanosasukeEntity extends AbstractArrow {
	public FlechasussanosasukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NatutoModEntities.FLECHASUSSANOSASUKE.get(), world);
	}

	public FlechasussanosasukeEntity(EntityType<? extends FlechasussanosasukeEntity> type, Level world) {
		super(type, world);
	}
}
