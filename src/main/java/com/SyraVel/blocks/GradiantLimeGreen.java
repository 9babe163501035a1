/*
 * Block subclass whose protected constructor hands the material straight to Block, nothing more.
 */
package com.SyraVel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GradiantLimeGreen extends Block {

	protected GradiantLimeGreen(Material material) {
		super(material);
	
	}

}
