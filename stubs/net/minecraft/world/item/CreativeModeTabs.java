// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here; Minecraft's tab constants are registry keys.
	 */
	public static Object f_257028_ = "redstone_blocks";
}
