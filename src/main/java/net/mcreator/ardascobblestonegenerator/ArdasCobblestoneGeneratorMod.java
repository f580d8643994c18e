/*
 * Mod entry point whose constructor hands the mod event bus to the block, item, tab and menu
 * registers, in that order.
 */
package net.mcreator.ardascobblestonegenerator;

import net.mcreator.ardascobblestonegenerator.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ardas_cobblestone_generator")
public class ArdasCobblestoneGeneratorMod {
	public ArdasCobblestoneGeneratorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The item register's generator supplier reads this block's registered value.
		ArdasCobblestoneGeneratorModBlocks.REGISTRY.register(bus);
		ArdasCobblestoneGeneratorModItems.REGISTRY.register(bus);
		ArdasCobblestoneGeneratorModTabs.REGISTRY.register(bus);
		ArdasCobblestoneGeneratorModMenus.REGISTRY.register(bus);
	}
}
