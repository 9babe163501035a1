// Stand-in for Minecraft's Item: keeps what the mod sets on an item; no world, no rendering.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String name;
	public CreativeTabs tab;
	public String texture;
	public Item container;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77642_a(Item container) {
		this.container = container;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}
}
