/*
 * Container menu for the generator GUI, typed by the menu type that the mod's menus class
 * registers; the test calls that type's create with a null inventory and null data and expects
 * this class back.
 */
package net.mcreator.ardascobblestonegenerator.world.inventory;

import net.mcreator.ardascobblestonegenerator.init.ArdasCobblestoneGeneratorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CobblestoneGeneratorGUIMenu extends AbstractContainerMenu {
	public CobblestoneGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArdasCobblestoneGeneratorModMenus.COBBLESTONE_GENERATOR_GUI.get(), id);
	}
}
