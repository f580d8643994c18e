/*
 * When Forge builds creative tab contents, adds the mod's three entries to one existing tab: the
 * cobblestone generator block, the redstone core item and the metal plate item. The REGISTRY field
 * is a deferred register for creative tabs in this namespace.
 */
package net.mcreator.ardascobblestonegenerator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArdasCobblestoneGeneratorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ardas_cobblestone_generator");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check restricts the additions to the tab
		// keyed by CreativeModeTabs.f_257028_ and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The block entry goes in through m_5456_ on the block, while the two items are passed
			// directly. All three get() calls need their registries already filled.
			tabData.m_246326_(ArdasCobblestoneGeneratorModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
			tabData.m_246326_(ArdasCobblestoneGeneratorModItems.REDSTONE_CORE.get());
			tabData.m_246326_(ArdasCobblestoneGeneratorModItems.METAL_PLATE.get());
		}
	}
}
