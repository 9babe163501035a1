/*
 * Creates and registers sixteen coloured blocks, one per class in this package, and keeps each in
 * a public static Block field. mainRegistry runs InitializeItems and then RegisterItems.
 * InitializeItems builds every block with the same call chain. The blocks differ only in their
 * class, their lowercase name string and their "gradientblockmod:" string, and each is placed on
 * MCreativeTabs.TabGradientMod. RegisterItems then hands every block to
 * GameRegistry.registerBlock. MCreativeTabs.InitializeTabs must already have run, because the tab
 * field is read while the blocks are built.
 */
package com.SyraVel.blocks;

import com.SyraVel.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
	/*These are all the Gradiant Blocks.
	 * Each colour has its own block class.
	 */
	public static Block GradiantBlack,GradiantBlue,GradiantBrown
	,GradiantCyan,GradiantDarkGray,GradiantGreen,GradiantLightBlue,GradiantLightGray
	,GradiantLimeGreen,GradiantMagenta,GradiantOrange,GradiantPink,GradiantPurple,GradiantRed
	,GradiantWhite,GradiantYellow;
	
	
	/**
	 * Creation must come before registration. If the two calls were swapped, RegisterItems would
	 * read null fields and its first func_149739_a call would throw a NullPointerException.
	 */
	public static void mainRegistry(){
		InitializeItems();
		RegisterItems();
		
	}
	/**
	 * Every block gets Material.field_151580_n, Block.field_149775_l and the value 8.0f.
	 * MCreativeTabs.TabGradientMod is read at this moment, so if InitializeTabs has not run yet,
	 * null is passed to func_149647_a for all sixteen blocks.
	 */
	public static void InitializeItems(){
	
		//Creating each gradient block is exactly the same process
		GradiantBlack = (new GradiantBlack(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantblack").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantBlack");
		// As on the line above, each call's return value becomes the receiver of the next call.
		// The final result lands in the Block field of the same colour, and that field is what
		// RegisterItems reads later.
		GradiantBlue = (new GradiantBlue(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantblue").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantBlue");
		GradiantBrown = (new GradiantBrown(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantbrown").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantBrown");
		GradiantCyan = (new GradiantCyan(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantcyan").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantCyan");
		GradiantDarkGray = (new GradiantDarkGray(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantdarkgray").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantDarkGray");
		GradiantGreen = (new GradiantGreen(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantgreen").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantGreen");
		GradiantLightBlue = (new GradiantLightBlue(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantlightblue").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantLightBlue");
		GradiantLightGray = (new GradiantLightGray(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantlightgray").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantLightGray");
		GradiantLimeGreen = (new GradiantLimeGreen(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantlimegreen").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantLimeGreen");
		GradiantMagenta = (new GradiantMagenta(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantmagenta").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantMagenta");
		GradiantOrange = (new GradiantOrange(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantorange").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantOrange");
		GradiantPink = (new GradiantPink(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantpink").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantPink");
		GradiantPurple = (new GradiantPurple(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantpurple").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantPurple");
		GradiantRed = (new GradiantRed(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantred").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantRed");
		GradiantWhite = (new GradiantWhite(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantwhite").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantWhite");
		// Adding a colour takes four steps: a new Block subclass in this package, a field in the
		// declaration above, a creation line here and a matching registerBlock line in
		// RegisterItems.
		GradiantYellow = (new GradiantYellow(Material.field_151580_n)).func_149672_a(Block.field_149775_l).func_149752_b(8.0f).func_149663_c("gradiantyellow").func_149647_a(MCreativeTabs.TabGradientMod).func_149658_d("gradientblockmod:GradiantYellow");
	
	}
	
	/**
	 * Each call reads a field that InitializeItems has set. If that method has not run, the field
	 * is null, and calling func_149739_a on it throws before this block or any block after it is
	 * registered.
	 */
	public static void RegisterItems(){
		
		//Register blocks under their unlocalized names
		GameRegistry.registerBlock(GradiantBlack, GradiantBlack.func_149739_a());
		GameRegistry.registerBlock(GradiantBlue, GradiantBlue.func_149739_a());
		GameRegistry.registerBlock(GradiantBrown, GradiantBrown.func_149739_a());
		GameRegistry.registerBlock(GradiantCyan, GradiantCyan.func_149739_a());
		GameRegistry.registerBlock(GradiantDarkGray, GradiantDarkGray.func_149739_a());
		GameRegistry.registerBlock(GradiantGreen, GradiantGreen.func_149739_a());
		GameRegistry.registerBlock(GradiantLightBlue, GradiantLightBlue.func_149739_a());
		GameRegistry.registerBlock(GradiantLightGray, GradiantLightGray.func_149739_a());
		GameRegistry.registerBlock(GradiantLimeGreen, GradiantLimeGreen.func_149739_a());
		GameRegistry.registerBlock(GradiantMagenta, GradiantMagenta.func_149739_a());
		GameRegistry.registerBlock(GradiantOrange, GradiantOrange.func_149739_a());
		GameRegistry.registerBlock(GradiantPink, GradiantPink.func_149739_a());
		GameRegistry.registerBlock(GradiantPurple, GradiantPurple.func_149739_a());
		GameRegistry.registerBlock(GradiantRed, GradiantRed.func_149739_a());
		GameRegistry.registerBlock(GradiantWhite, GradiantWhite.func_149739_a());
		// This is the last of the sixteen registrations. The order here follows the creation order
		// in InitializeItems.
		GameRegistry.registerBlock(GradiantYellow, GradiantYellow.func_149739_a());
		
	}
	
}
