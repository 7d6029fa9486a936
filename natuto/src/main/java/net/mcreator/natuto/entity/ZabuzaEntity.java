/*
 * Defines a hostile mob for the ZABUZA type with no custom behaviour beyond its spawn rule and
 * attribute set.
 */
package net.mcreator.natuto.entity;

import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZabuzaEntity extends Monster {
	public ZabuzaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatutoModEntities.ZABUZA.get(), world);
	}

	public ZabuzaEntity(EntityType<ZabuzaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the ZABUZA type registered first, because it calls get() on the registry entry.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NatutoModEntities.ZABUZA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from Monster's default attributes and sets one of them to 0.3; every other attribute
	 * keeps the Monster default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
