/*
 * Fires one projectile from the entity and picks its kind from the elemento map variable: 1 fires
 * a fireball, 2 a water wave, 3 a static force and 4 an impulse. Any other value fires nothing.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.entity.FireballEntity;
import net.mcreator.natuto.entity.ImpulseEntity;
import net.mcreator.natuto.entity.StaticforceEntity;
import net.mcreator.natuto.entity.WaterwaveEntity;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KatanasamuraiRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch skips entities that are not LivingEntity and does nothing while
		// _ent_sa.f_19853_.m_5776_() returns true.
		if (NatutoModVariables.MapVariables.get(world).elemento == 1) {
			if (entity instanceof LivingEntity _ent_sa)
				if (!_ent_sa.f_19853_.m_5776_())
					FireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) 2, 9, 1);
		}
		if (NatutoModVariables.MapVariables.get(world).elemento == 2) {
			if (entity instanceof LivingEntity _ent_sa)
				if (!_ent_sa.f_19853_.m_5776_())
					WaterwaveEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) 2, 9, 1);
		}
		if (NatutoModVariables.MapVariables.get(world).elemento == 3) {
			if (entity instanceof LivingEntity _ent_sa)
				if (!_ent_sa.f_19853_.m_5776_())
					StaticforceEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) 1.2, 12, 0);
		}
		if (NatutoModVariables.MapVariables.get(world).elemento == 4) {
			if (entity instanceof LivingEntity _ent_sa)
				if (!_ent_sa.f_19853_.m_5776_())
					ImpulseEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) 1.2, 8, 5);
		}
	}
}
