// Minecraft stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Ignores both arguments, unlike Minecraft, which stores type and id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
}
