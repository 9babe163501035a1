// Stand-in for FML's GameRegistry: keeps the mod's blocks, items and recipes; no crafting engine.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static class Recipe {

		public final boolean shaped;
		public final ItemStack output;
		public final List<Object> inputs;

		Recipe(boolean shaped, ItemStack output, Object[] inputs) {
			this.shaped = shaped;
			this.output = output;
			this.inputs = Arrays.asList(inputs.clone());
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerBlock(Block block, String name) {
		keep(blocks, name, block);
	}

	public static void registerItem(Item item, String name) {
		keep(items, name, item);
	}

	private static <T> void keep(Map<String, T> registry, String name, T value) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("name already registered: " + name);
		}
		registry.put(name, value);
	}

	/**
	 * Recipes are only collected in a list here. FML's addRecipe hands them to the game's crafting
	 * manager, which builds a working recipe from the pattern.
	 */
	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(true, output, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(false, output, inputs));
	}
}
