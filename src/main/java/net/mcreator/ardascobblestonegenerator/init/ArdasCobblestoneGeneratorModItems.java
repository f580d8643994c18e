/*
 * Item register for the mod id with three entries: the generator block's item and two mod item
 * classes.
 */
package net.mcreator.ardascobblestonegenerator.init;

import net.mcreator.ardascobblestonegenerator.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ArdasCobblestoneGeneratorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ardas_cobblestone_generator");
	/**
	 * The supplier calls the block's get() only when it runs, so the block must be registered by
	 * then.
	 */
	public static final RegistryObject<Item> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator",
			() -> new BlockItem(ArdasCobblestoneGeneratorModBlocks.COBBLESTONE_GENERATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstoneCoreItem());
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateItem());
}
