/*
 * Declares the menu type for the cobblestone generator GUI, created only when Forge fills the menu
 * type registry. The client screen binding in ArdasCobblestoneGeneratorModScreens looks up this
 * same object, so server menu and client screen agree on one type.
 */
package net.mcreator.ardascobblestonegenerator.init;

import net.mcreator.ardascobblestonegenerator.world.inventory.CobblestoneGeneratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArdasCobblestoneGeneratorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ardas_cobblestone_generator");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra data buffer sent
	 * when the menu opens, so the CobblestoneGeneratorGUIMenu constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<CobblestoneGeneratorGUIMenu>> COBBLESTONE_GENERATOR_GUI = REGISTRY.register("cobblestone_generator_gui",
			() -> IForgeMenuType.create(CobblestoneGeneratorGUIMenu::new));
}
