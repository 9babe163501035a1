/*
 * Checks what loading the mod as the client leaves behind: its sided proxy, its creative tab, the
 * blocks, item and recipes kept in GameRegistry's static maps and list, and that each texture and
 * display name it uses is found on the class path. The one load in the @BeforeClass method builds
 * that shared state, and every test only reads it. Because GameRegistry is never cleared, the
 * exact counts checked below (16 blocks, 1 item, 17 recipes) hold only while nothing else loads
 * the mod in this JVM.
 */
package com.SyraVel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.SyraVel.CreativeTabs.MCreativeTabs;
import com.SyraVel.items.MItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Loads the mod as the client, once for this class: surefire gives each test class its own JVM. */
public class ClientLoadTest {

	/** The colour of each dye damage value, as in the game. */
	private static final List<String> DYE_COLOURS = Arrays.asList("Black", "Red", "Green", "Brown", "Blue", "Purple",
			"Cyan", "LightGray", "DarkGray", "Pink", "LimeGreen", "Yellow", "LightBlue", "Magenta", "Orange", "White");

	@BeforeClass
	public static void load() throws Exception {
		// Passing true makes Loader put the clientSide class into each @SidedProxy field, then run
		// pre-init, init and post-init before any test. A second load in the same JVM would fail,
		// because GameRegistry throws on a name that is already registered.
		Loader.load(Loader.MOD_CLASS, true);
	}

	@Test
	public void fillsTheClientProxy() {
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
	}

	@Test
	public void tabIsLabelledAndShowsTheTool() {
		assertEquals("Gradientmod", MCreativeTabs.TabGradientMod.label);
		assertSame(MItems.gradianttool, MCreativeTabs.TabGradientMod.func_78016_d());
	}

	@Test
	public void sixteenBlocksAreBuiltAndRegisteredUnderTheirNames() {
		// One block per dye colour.
		assertEquals(16, GameRegistry.blocks.size());
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			String colour = block.getClass().getSimpleName();
			// The registry key is derived from the class name, so a class named GradiantRed must
			// be registered as "tile.gradiantred".
			assertEquals("tile." + colour.toLowerCase(), name);
			assertSame(Material.field_151580_n, block.material);
			assertSame(Block.field_149775_l, block.sound);
			// A delta of 0 demands the exact value.
			assertEquals(8.0f, block.resistance, 0f);
			assertSame(MCreativeTabs.TabGradientMod, block.tab);
			assertEquals("gradientblockmod:" + colour, block.texture);
		}
	}

	@Test
	public void toolIsBuiltAndRegistered() {
		assertEquals(1, GameRegistry.items.size());
		assertSame(MItems.gradianttool, GameRegistry.items.get("item.gradianttool"));
		assertSame(MCreativeTabs.TabGradientMod, MItems.gradianttool.tab);
		assertEquals("gradientblockmod:GradiantTool", MItems.gradianttool.texture);
	}

	@Test
	public void toolIsCraftedFromSticksIronAndStone() {
		// The shaped tool recipe has to be the first recipe registered.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(0);
		assertTrue(recipe.shaped);
		assertSame(MItems.gradianttool, recipe.output.item);
		assertEquals(1, recipe.output.count);
		// The list keeps the exact order of the arguments given to addRecipe: three pattern rows,
		// then each key character followed by its stick, iron ingot or stone.
		assertEquals(Arrays.<Object>asList(" x ", "xvx", "nxn", 'x', Items.field_151055_y, 'v', Items.field_151042_j,
				'n', Blocks.field_150348_b), recipe.inputs);
	}

	@Test
	public void toolAndEachDyeGiveEightBlocksOfThatColour() {
		assertEquals(17, GameRegistry.recipes.size());
		Set<Integer> damages = new HashSet<Integer>();
		// Indexes 1 to 16: one recipe for each dye, after the tool recipe at 0.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.subList(1, 17)) {
			assertFalse(recipe.shaped);
			assertEquals(2, recipe.inputs.size());
			assertSame(MItems.gradianttool, recipe.inputs.get(0));
			// The tool names itself as its container item.
			assertSame(MItems.gradianttool, MItems.gradianttool.container);
			ItemStack dye = (ItemStack) recipe.inputs.get(1);
			assertSame(Items.field_151100_aR, dye.item);
			// The dye's damage value indexes DYE_COLOURS: damage 1 gives "Red", so the output
			// block's class must be GradiantRed. A damage outside 0 to 15 throws and fails the
			// test.
			assertEquals("Gradiant" + DYE_COLOURS.get(dye.damage), recipe.output.block.getClass().getSimpleName());
			assertEquals(8, recipe.output.count);
			damages.add(dye.damage);
		}
		// With 16 recipes, 16 distinct damages that all indexed DYE_COLOURS means every value from
		// 0 to 15 appears exactly once.
		assertEquals(16, damages.size());
	}

	@Test
	public void everyTextureAndNameIsShipped() {
		Set<String> lang = new HashSet<String>();
		InputStream in = getClass().getResourceAsStream("/assets/gradientblockmod/lang/en_US.lang");
		assertNotNull(in);
		Scanner lines = new Scanner(in, "UTF-8");
		while (lines.hasNextLine()) {
			// The key is the text before the first "="; a line without "=" is added whole.
			lang.add(lines.nextLine().split("=")[0]);
		}
		lines.close();
		for (Block block : GameRegistry.blocks.values()) {
			assertTexture("blocks", block.texture);
			// The unlocalized name doubles as the failure message, so a missing "tile.<name>.name"
			// key names its block.
			assertTrue(block.func_149739_a(), lang.contains(block.func_149739_a() + ".name"));
		}
		assertTexture("items", MItems.gradianttool.texture);
		assertTrue(lang.contains(MItems.gradianttool.func_77658_a() + ".name"));
		// The tab's key is "itemGroup." plus its label, here "itemGroup.Gradientmod".
		assertTrue(lang.contains("itemGroup." + MCreativeTabs.TabGradientMod.label));
	}

	/**
	 * Turns "domain:name" into "/assets/domain/textures/<kind>/name.png". For example,
	 * "gradientblockmod:GradiantRed" with kind "blocks" gives
	 * "/assets/gradientblockmod/textures/blocks/GradiantRed.png". A texture without ":" throws at
	 * parts[1].
	 */
	private static void assertTexture(String kind, String texture) {
		String[] parts = texture.split(":");
		String path = "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
		assertNotNull(path, ClientLoadTest.class.getResource(path));
	}
}
