/*
 * An arrow-style projectile whose static shoot does creation, aiming, damage and knockback setup
 * and the level add in one call. Its constructors serve spawn packets, a type with a level, and a
 * type with a shooter.
 */
package net.mcreator.natuto.entity;

import java.util.Random;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FfiredragonEntity extends AbstractArrow {
	public FfiredragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses NatutoModEntities.FFIREDRAGON as the type.
		super(NatutoModEntities.FFIREDRAGON.get(), world);
	}

	public FfiredragonEntity(EntityType<? extends FfiredragonEntity> type, Level world) {
		super(type, world);
	}

	public FfiredragonEntity(EntityType<? extends FfiredragonEntity> type, LivingEntity entity, Level world) {
		// The shooter form of AbstractArrow construction, which shoot relies on to create the
		// projectile from the firing entity.
		super(type, entity, world);
	}

	/**
	 * Fires the projectile from the shooter along its look, at the given power, with that damage
	 * and knockback, and adds it to the level.
	 */
	public static FfiredragonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FfiredragonEntity entityarrow = new FfiredragonEntity(NatutoModEntities.FFIREDRAGON.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Aims along the shooter's look vector as read at this moment, scaled by the power
		// argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added only after damage and knockback are set, so it is already configured when it
		// appears in the level; the same instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
