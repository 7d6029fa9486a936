// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** Leaves out the template's structure blocks. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
