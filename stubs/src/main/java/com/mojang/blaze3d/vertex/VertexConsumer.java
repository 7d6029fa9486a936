// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package com.mojang.blaze3d.vertex;

/** Where drawn geometry goes; the host records each cube a model part draws. */
public interface VertexConsumer {
	void addCube(String part, float x, float y, float z, float width, float height, float depth);
}
