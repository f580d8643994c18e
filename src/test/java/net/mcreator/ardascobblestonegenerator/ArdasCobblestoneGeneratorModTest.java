/*
 * Constructs the mod to run its registers, then uses assert statements, active only when
 * assertions are enabled, to check creative-tab contents, item properties and the menu factory.
 */
package net.mcreator.ardascobblestonegenerator;

import java.util.List;
import net.mcreator.ardascobblestonegenerator.init.*;
import net.mcreator.ardascobblestonegenerator.world.inventory.CobblestoneGeneratorGUIMenu;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ArdasCobblestoneGeneratorModTest {
	public static void main(String[] args) {
		new ArdasCobblestoneGeneratorMod();
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		ArdasCobblestoneGeneratorModTabs.buildTabContentsVanilla(redstone);
		ArdasCobblestoneGeneratorModTabs.buildTabContentsVanilla(combat);
		Item core = ArdasCobblestoneGeneratorModItems.REDSTONE_CORE.get(), plate = ArdasCobblestoneGeneratorModItems.METAL_PLATE.get();
		// Expected order is the generator's block item, then the core, then the plate.
		assert redstone.items().equals(List.of(ArdasCobblestoneGeneratorModBlocks.COBBLESTONE_GENERATOR.get().m_5456_(), core, plate));
		assert combat.items().isEmpty();
		// Item.Properties fields start at 0 and null here, so these pass only if both item classes
		// set stack size 64 and common rarity.
		for (Item item : List.of(core, plate))
			assert item.properties.stacksTo == 64 && item.properties.rarity == Rarity.COMMON;
		assert ArdasCobblestoneGeneratorModMenus.COBBLESTONE_GENERATOR_GUI.get().create(0, null, null) instanceof CobblestoneGeneratorGUIMenu;
	}
}
