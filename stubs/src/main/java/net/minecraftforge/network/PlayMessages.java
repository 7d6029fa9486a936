package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** What the server tells a client of an entity it added, for the type's client factory. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
