// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** The template of data/<namespace>/structures/<path>.nbt on the class path, or an empty one. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, n -> new StructureTemplate(n,
				getClass().getClassLoader().getResource("data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt") == null));
	}
}
