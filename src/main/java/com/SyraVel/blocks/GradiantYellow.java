/*
 * Block subclass that only hands its material to the Block constructor.
 */
package com.SyraVel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GradiantYellow extends Block {

	protected GradiantYellow(Material material) {
		super(material);
		
	}

}
