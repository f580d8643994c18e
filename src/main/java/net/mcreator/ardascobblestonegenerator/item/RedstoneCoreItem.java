/*
 * Defines the redstone core as a plain Item with no custom behaviour, configured only through its
 * properties.
 */
package net.mcreator.ardascobblestonegenerator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneCoreItem extends Item {
	public RedstoneCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
