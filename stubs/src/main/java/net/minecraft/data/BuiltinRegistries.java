// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** The data-driven entries made in code, by name. */
public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<?>> CONFIGURED_FEATURE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Holder<?>> PLACED_FEATURE = new LinkedHashMap<>();

	/** A name registered again gets the new value, as re-running a mod's feature() does. */
	public static <T> Holder<T> register(Map<ResourceLocation, Holder<?>> registry, String name, T value) {
		Holder<T> holder = Holder.m_205709_(value);
		registry.put(new ResourceLocation(name), holder);
		return holder;
	}
}
