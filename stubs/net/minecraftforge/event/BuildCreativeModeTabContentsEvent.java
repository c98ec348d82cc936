// Stand-in: prints each item it is given.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tab;

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	public String getTabKey() {
		return tab;
	}

	/**
	 * Prints the item's class name instead of adding it to a tab.
	 */
	public void m_246326_(Item item) {
		System.out.print(" " + item.getClass().getSimpleName());
	}
}
