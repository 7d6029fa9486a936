// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.nbt;

/** Reads a compound back from its text form (doubles and bytes, the kinds the host keeps). */
public class TagParser {
	public static CompoundTag m_129359_(String text) {
		text = text.trim();
		if (!text.startsWith("{") || !text.endsWith("}"))
			throw new IllegalArgumentException("Not a compound: " + text);
		CompoundTag tag = new CompoundTag();
		String body = text.substring(1, text.length() - 1).trim();
		if (body.isEmpty())
			return tag;
		for (String entry : body.split(",")) {
			int colon = entry.indexOf(':');
			String key = entry.substring(0, colon).trim();
			String value = entry.substring(colon + 1).trim();
			String number = value.substring(0, value.length() - 1);
			switch (value.charAt(value.length() - 1)) {
			case 'b' -> tag.tags.put(key, Byte.parseByte(number));
			case 'd' -> tag.tags.put(key, Double.parseDouble(number));
			default -> throw new IllegalArgumentException("Unknown value " + value + " for " + key);
			}
		}
		return tag;
	}
}
