/*
 * Runs only on the client during setup. It passes the cobblestone generator menu type and the
 * CobblestoneGeneratorGUIScreen constructor to MenuScreens.
 */
package net.mcreator.ardascobblestonegenerator.init;

import net.mcreator.ardascobblestonegenerator.client.gui.CobblestoneGeneratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArdasCobblestoneGeneratorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of the parallel setup worker. By
		// then the menu registry is filled, so get() finds the type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArdasCobblestoneGeneratorModMenus.COBBLESTONE_GENERATOR_GUI.get(), CobblestoneGeneratorGUIScreen::new);
		});
	}
}
