package com.SyraVel.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.Loader;

/** Loads the mod as the server, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void fillsTheServerProxy() throws Exception {
		// A second load in one JVM would throw on repeated names.
		Loader.load(Loader.MOD_CLASS, false);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}
}
