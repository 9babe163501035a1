/*
 * Block subclass whose protected constructor just passes the material on.
 */
package com.SyraVel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GradiantOrange extends Block {

	protected GradiantOrange(Material material) {
		super(material);
	}

}
