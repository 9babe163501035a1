/*
 * Registers the mod's crafting recipes with GameRegistry. One shaped recipe builds the tool, then
 * sixteen shapeless recipes each turn the tool plus one field_151100_aR stack into eight of a
 * block from MBlocks. The recipes read static fields of MItems and MBlocks, so they only work
 * after both have run their mainRegistry, which MainRegistry arranges.
 */
package com.SyraVel.main;

import com.SyraVel.blocks.MBlocks;
import com.SyraVel.items.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	public static void mainRegistry() {
		addCraftingRec();
		addSmeltingRec();
	}
	
	public static void addCraftingRec() {		
		// Shaped recipe for one tool. Each string is a grid row, a space is an empty slot, and the
		// trailing char/object pairs map letters to ingredients. So x is used 4 times (1+2+1), v
		// once in the centre and n twice in the bottom corners.
		GameRegistry.addRecipe(new ItemStack(MItems.gradianttool, 1), " x ", "xvx", "nxn", 'x', Items.field_151055_y, 'v', Items.field_151042_j, 'n',  Blocks.field_150348_b);
		// Shapeless means the two ingredients may sit anywhere in the grid. The first is whatever
		// func_77642_a returns when called on the tool with the tool itself; the second is one
		// field_151100_aR with metadata 0. The output is 8 GradiantBlack.
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantBlack, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 0)});
		// The following recipes repeat this form, changing only the output block and the metadata.
		// Across all sixteen, the metadata values 0 to 15 each appear exactly once, so no two
		// recipes share the same input pair.
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantBlue, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantBrown, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantCyan, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 6)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantDarkGray, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 8)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantGreen, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantLightBlue, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 12)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantLightGray, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 7)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantLimeGreen, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 10)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantMagenta, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 13)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantOrange, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 14)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantPink, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 9)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantPurple, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantRed, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantWhite, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 15)});
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.GradiantYellow, 8), new Object[] {MItems.gradianttool.func_77642_a(MItems.gradianttool), new ItemStack(Items.field_151100_aR, 1, 11)});
	}
	
	public static void addSmeltingRec() {
	}
	
}
