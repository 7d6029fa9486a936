/*
 * Defines a projectile that adds no behavior to AbstractArrow; the packet constructor discards the
 * packet and rebuilds it from the type in NatutoModEntities, while the other constructor accepts
 * any subtype of this class.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShurikenproyectileEntity extends AbstractArrow {
	public ShurikenproyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NatutoModEntities.SHURIKENPROYECTILE.get(), world);
	}

	public ShurikenproyectileEntity(EntityType<? extends ShurikenproyectileEntity> type, Level world) {
		super(type, world);
	}
}
