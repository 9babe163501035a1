/*
 * Creative tab type whose func_78016_d returns the item stored in MItems.gradianttool, reading
 * that field on each call.
 */
package com.SyraVel.CreativeTabs;

import com.SyraVel.items.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabGradient extends CreativeTabs {

	public CreativeTabGradient(String label) {
		super(label);
		
		
	}

	
	public Item func_78016_d() {
		return MItems.gradianttool;
	}

}
