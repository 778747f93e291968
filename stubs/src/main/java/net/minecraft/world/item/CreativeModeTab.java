// Stand-in for Minecraft's CreativeModeTab (host API): a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** The Misc tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
