// Stand-in for FML's loader and the game's start: loads one @Mod class for a side, the way FML
// does for this mod, then prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {

	public static final String MOD_CLASS = "com.SyraVel.main.MainRegistry";

	/**
	 * Makes the mod's instance, fills its @SidedProxy fields for the side, then hands the
	 * pre-init, init and post-init events, in that order, to its @Mod.EventHandler methods.
	 */
	public static Object load(String modClassName, boolean client) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		// Here the mod class is named directly. FML instead finds mods by scanning loaded jars for
		// @Mod.
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String proxy = client ? sided.clientSide() : sided.serverSide();
				field.set(mod, Class.forName(proxy).getDeclaredConstructor().newInstance());
			}
		}
		// These events carry no data. FML's events do: its pre-init event, for example, supplies
		// the suggested configuration file, so a handler that reads such data cannot run against
		// this loader.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		Object mod = load(MOD_CLASS, args[0].equals("client"));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " \"" + info.name() + "\" version " + info.version());
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			System.out.println("block " + name + " texture " + block.texture + " resistance " + block.resistance
					+ " tab " + block.tab.label + " (icon " + block.tab.func_78016_d().func_77658_a() + ")");
		}
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			System.out.println("item " + name + " texture " + item.texture + " tab " + item.tab.label);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder(recipe.shaped ? "recipe shaped " : "recipe shapeless ");
			line.append(name(recipe.output)).append(" x").append(recipe.output.count).append(" <-");
			for (Object input : recipe.inputs) {
				line.append(' ').append(describe(input));
			}
			System.out.println(line);
		}
	}

	private static String name(ItemStack stack) {
		return stack.block != null ? stack.block.func_149739_a() : stack.item.func_77658_a();
	}

	private static String describe(Object input) {
		if (input instanceof String) {
			return "\"" + input + "\"";
		}
		if (input instanceof Character) {
			return "'" + input + "'";
		}
		if (input instanceof Block) {
			return ((Block) input).func_149739_a();
		}
		if (input instanceof ItemStack) {
			return name((ItemStack) input) + ":" + ((ItemStack) input).damage;
		}
		Item item = (Item) input;
		return item.func_77658_a() + (item.container == null ? "" : " (container " + item.container.func_77658_a() + ")");
	}
}
