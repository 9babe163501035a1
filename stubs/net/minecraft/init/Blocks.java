// Stand-in for Minecraft's Blocks: only the vanilla block that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150348_b = new Block(new Material()) {
	}.func_149663_c("stone");
}
