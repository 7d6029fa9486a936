// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final String textName;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(Entity entity, String textName, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.textName = textName;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, textName, permissionLevel, true);
	}

	/**
	 * Always copies; Minecraft returns this same source when the level does not change.
	 */
	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(entity, textName, level, silent);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public String m_81368_() {
		return textName;
	}
}
