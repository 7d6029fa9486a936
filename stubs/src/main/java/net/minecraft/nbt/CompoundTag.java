// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

/** Named values; a boolean is kept as a byte, as the game keeps it. Its text form is the game's: {name:1.0d,flag:1b}. */
public class CompoundTag {
	final Map<String, Object> tags = new TreeMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> tag : tags.entrySet())
			text.append(text.length() > 1 ? "," : "").append(tag.getKey()).append(':').append(tag.getValue()).append(tag.getValue() instanceof Byte ? "b" : "d");
		return text.append('}').toString();
	}
}
