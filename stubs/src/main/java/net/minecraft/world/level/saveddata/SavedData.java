// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level.saveddata;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.minecraft.nbt.CompoundTag;

/** Data kept with a level, written to its file when it has changed. */
public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}

	public boolean m_77764_() {
		return dirty;
	}

	/** The host writes the plain text form of the tag. */
	public void m_77757_(File file) {
		if (!m_77764_())
			return;
		try {
			Files.createDirectories(file.toPath().getParent());
			Files.writeString(file.toPath(), m_7176_(new CompoundTag()).toString());
		} catch (IOException e) {
			throw new UncheckedIOException("Could not save data " + file, e);
		}
		dirty = false;
	}
}
