/*
 * Mod entry point. Forge calls the annotated event handlers, and only pre-initialization does any
 * work, setting up tabs, blocks, items and recipes in that order.
 */
package com.SyraVel.main;

import com.SyraVel.CreativeTabs.MCreativeTabs;
import com.SyraVel.blocks.MBlocks;
import com.SyraVel.items.MItems;
import com.SyraVel.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {

	
	/**
	 * Forge fills this with a ClientProxy or ServerProxy instance, chosen by the class names held
	 * in RefStrings.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTPROXY, serverSide = RefStrings.SERVERPROXY)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreEvent(FMLPreInitializationEvent PreEvent) {
		// Tabs come first because the item refers to TabGradientMod; recipes come last because
		// they read both the item and the block fields.
		MCreativeTabs.InitializeTabs();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		CraftingManager.mainRegistry();
	}

	@Mod.EventHandler
	public static void Event(FMLInitializationEvent Event) {
		
	}

	@Mod.EventHandler
	public static void PostEvent(FMLPostInitializationEvent PostEvent) {
		
	}
	
}
