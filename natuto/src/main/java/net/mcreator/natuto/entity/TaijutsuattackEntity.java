/*
 * Defines a projectile with nothing added to AbstractArrow; one constructor rebuilds it from a
 * spawn packet using the type registered in NatutoModEntities, the other takes type and world
 * directly.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TaijutsuattackEntity extends AbstractArrow {
	public TaijutsuattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NatutoModEntities.TAIJUTSUATTACK.get(), world);
	}

	public TaijutsuattackEntity(EntityType<? extends TaijutsuattackEntity> type, Level world) {
		super(type, world);
	}
}
