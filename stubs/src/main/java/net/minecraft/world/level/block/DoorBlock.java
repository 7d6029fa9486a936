// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level.block;

/** A two-blocks-high block, placed through a DoubleHighBlockItem. */
public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
