// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template known by name; empty when no structure file stands behind it. */
public class StructureTemplate {
	private final ResourceLocation name;
	private final boolean empty;

	public StructureTemplate(ResourceLocation name, boolean empty) {
		this.name = name;
		this.empty = empty;
	}

	/** Records the placement in the level; an empty template places nothing. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (empty)
			return false;
		level.m_6018_().placeStructure(new Placement(name, pos, settings));
		return true;
	}

	public record Placement(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
		@Override
		public String toString() {
			return template + " at " + pos + " " + settings.m_74401_() + " " + settings.m_74404_();
		}
	}
}
