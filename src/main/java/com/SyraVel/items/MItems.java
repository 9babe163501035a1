/*
 * Creates the mod's single tool item and registers it with GameRegistry during pre-initialization.
 * The item is kept in a static field that the crafting recipes read later.
 */
package com.SyraVel.items;

import com.SyraVel.CreativeTabs.MCreativeTabs;
import com.SyraVel.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class MItems {
	
	
	
	///////////////////////////////////ITEMS////////////////////////////////////
	//TOOLS////////////////////////////////////////////////////////////////////
	public static Item gradianttool;
	
	
	//Pre-Init event
	
	public static void mainRegistry() {
		// Initialization must run first, since registering first would call func_77658_a on a null
		// field.
		InitializeItem();
		RegisterItem();
	}
	
	//Handles item initialization
	
	public static void InitializeItem() {
		gradianttool = new Item().func_77655_b("gradianttool").func_77637_a(MCreativeTabs.TabGradientMod).func_111206_d(RefStrings.MODID + ":GradiantTool");
	}
	
	//Handles item registry

	public static void RegisterItem() {
		// The registry name is read back from the item that InitializeItem has just built.
		GameRegistry.registerItem(gradianttool, gradianttool.func_77658_a());
	}
	
}
