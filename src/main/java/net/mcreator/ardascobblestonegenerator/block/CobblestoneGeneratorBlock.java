/*
 * A block with no behaviour of its own beyond what Block supplies.
 */
package net.mcreator.ardascobblestonegenerator.block;

import net.minecraft.world.level.block.Block;

public class CobblestoneGeneratorBlock extends Block {
	public CobblestoneGeneratorBlock() {
		super(Block.Properties.m_284310_());
	}
}
