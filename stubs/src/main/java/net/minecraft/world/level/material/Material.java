// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76309_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	private final boolean solidBlocking;

	private Material(boolean solidBlocking) {
		this.solidBlocking = solidBlocking;
	}

	public boolean m_76337_() {
		return solidBlocking;
	}
}
