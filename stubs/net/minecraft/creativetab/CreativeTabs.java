// Stand-in for Minecraft's CreativeTabs: a label and the icon item that a subclass names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	/**
	 * Minecraft's constructor also takes the tab's index.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
