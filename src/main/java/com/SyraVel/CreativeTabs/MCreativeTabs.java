/*
 * Static holder for the mod's creative tab. Its field stays null until InitializeTabs runs.
 */
package com.SyraVel.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {

	public static CreativeTabs TabGradientMod;

	/**
	 * Creates the tab with the label "Gradientmod". It must run before MBlocks.InitializeItems,
	 * which reads TabGradientMod while building every block.
	 */
	public static void InitializeTabs(){
		
		TabGradientMod = new CreativeTabGradient("Gradientmod");
		
		
	}
}
