/*
 * Client-side proxy; its static registerRenderInfo hides the base one and is also empty.
 */
package com.SyraVel.main;

public class ClientProxy extends ServerProxy {
	
	public static void registerRenderInfo() {

	}
	
}
