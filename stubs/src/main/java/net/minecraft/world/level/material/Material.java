// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76309_ = new Material(false, false);
	public static final Material f_76274_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, true);
	public static final Material f_76278_ = new Material(true, true);
	private final boolean solid;
	private final boolean solidBlocking;

	private Material(boolean solid, boolean solidBlocking) {
		this.solid = solid;
		this.solidBlocking = solidBlocking;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76337_() {
		return solidBlocking;
	}
}
