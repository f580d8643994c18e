// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

/**
 * Keys by any object here; Forge's event takes a creative tab.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(Object getTabKey) { this(getTabKey, new ArrayList<>()); }

	public void m_246326_(Item item) { items.add(item); }
}
