// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}
}
