// Forge stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * The tab key is a string here but a registry key in Forge.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { entries.add(item); }
}
