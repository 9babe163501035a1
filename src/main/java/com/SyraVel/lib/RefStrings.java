package com.SyraVel.lib;

public class RefStrings {
	
	/**
	 * The texture prefix of each block in MBlocks repeats this value and must stay equal to it.
	 */
	public static final String MODID = "gradientblockmod";
	public static final String NAME = "Gradient Block Mod";
	public static final String VERSION = "0.1";
	/**
	 * Both proxy names must match real class names, or the framework cannot load the proxy.
	 */
	public static final String SERVERPROXY = "com.SyraVel.main.ServerProxy";
	public static final String CLIENTPROXY = "com.SyraVel.main.ClientProxy";
	
}
