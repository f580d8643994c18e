/*
 * Declares the single cobblestone generator block under the ardas_cobblestone_generator namespace.
 * The supplier delays building the block until Forge fills the block registry, which happens only
 * once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.ardascobblestonegenerator.init;

import net.mcreator.ardascobblestonegenerator.block.CobblestoneGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArdasCobblestoneGeneratorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ardas_cobblestone_generator");
	/**
	 * Calling get() on this object fails if it runs before the block registry has been filled.
	 */
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
}
