/*
 * Creates a deferred enchantment register for the natuto namespace; no enchantments are added to
 * it here.
 */
package net.mcreator.natuto.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NatutoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "natuto");
}
