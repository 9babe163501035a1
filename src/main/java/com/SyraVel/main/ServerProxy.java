/*
 * Base proxy whose static registerRenderInfo does nothing; ClientProxy extends it.
 */
package com.SyraVel.main;

public class ServerProxy {
	
	public static void registerRenderInfo() {
	}

}
