// Stand-in for Minecraft's ItemStack: an item or a block, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final Block block;
	public final int count;
	public final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * Minecraft turns the block into its item; here item stays null.
	 */
	public ItemStack(Block block, int count) {
		this.item = null;
		this.block = block;
		this.count = count;
		this.damage = 0;
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.block = null;
		this.count = count;
		this.damage = damage;
	}
}
