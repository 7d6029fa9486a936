// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Fills the registries with the game's own entries, before any mod's. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.f_50016_.setRegistryName(new ResourceLocation("air"));
		Blocks.f_50069_.setRegistryName(new ResourceLocation("stone"));
		ForgeRegistries.BLOCKS.registerAll(Blocks.f_50016_, Blocks.f_50069_);
		EntityType.f_20532_.setRegistryName(new ResourceLocation("player"));
		EntityType.f_20461_.setRegistryName(new ResourceLocation("item"));
		ForgeRegistries.ENTITIES.registerAll(EntityType.f_20532_, EntityType.f_20461_);
		Items.f_41852_.getRegistryName();
		MobEffects.f_19596_.getRegistryName();
		ParticleTypes.f_123744_.getRegistryName();
	}
}
