/*
 * Block subclass that adds nothing. Being protected, its constructor is reachable from this
 * package.
 */
package com.SyraVel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GradiantBlue extends Block {

	protected GradiantBlue(Material material) {
		super(material);
		
	}

}
