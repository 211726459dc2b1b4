// Stand-in for the host: loads the mod as Forge 1.12.2 would, on the client or the server side,
// prints what it registered and crafts a grid. The game itself, its renderer and server are not here.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launch {
	public static final String MOD_CLASS = "mod.mcreator.truecolours";

	/** Usage: client|server [nine grid cells, row by row, each - or namespace:name[:metadata]] */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 && args.length != 10 || !args[0].equals("client") && !args[0].equals("server")) {
			System.err.println("usage: standin.Launch client|server [c1 ... c9], a cell being - or namespace:name[:metadata]");
			System.exit(2);
		}
		load(args[0].equals("client"));
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		print("items", ForgeRegistries.ITEMS.getValuesCollection());
		print("item models", ModelLoader.MODELS.values());
		print("recipes", ForgeRegistries.RECIPES.getValuesCollection());
		if (args.length == 10) {
			ItemStack result;
			try {
				result = craft(Arrays.copyOfRange(args, 1, 10));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
				System.exit(1);
				return;
			}
			System.out.println(result == null ? "no recipe matches"
					: result.getCount() + " x " + result.getItem().getRegistryName());
		}
	}

	/**
	 * Empties the registries, registers the game's own entries, creates the mod, puts the proxy of the
	 * side into its @SidedProxy field and calls its @Mod.EventHandler methods with a pre-init event,
	 * then an init event.
	 */
	public static void load(boolean client) throws Exception {
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.RECIPES.clear();
		ModelLoader.MODELS.clear();
		MinecraftForge.EVENT_BUS.handlers.clear();
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		ForgeRegistries.BLOCKS.register(Blocks.field_150344_f);
		ForgeRegistries.ITEMS.register(Item.func_150898_a(Blocks.field_150348_b));
		ForgeRegistries.ITEMS.register(Item.func_150898_a(Blocks.field_150344_f));
		ForgeRegistries.ITEMS.register(Items.field_151100_aR);
		ForgeRegistries.ITEMS.register(Items.field_151106_aX);

		Class<?> modClass = Class.forName(MOD_CLASS);
		// Forge also fills @Mod.Instance fields with the created mod, which this host never does.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				// Handlers run in getMethods order, which Java leaves unspecified, and each one
				// gets every event that its first parameter type accepts.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/**
	 * Crafts nine cells, row by row, each - for empty or namespace:name[:metadata] of a registered
	 * item: a copy of the output of the recipe that matches, or null.
	 */
	public static ItemStack craft(String... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (!cells[i].equals("-")) {
				String[] parts = cells[i].split(":");
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts.length > 1 ? parts[0] + ":" + parts[1] : parts[0]));
				if (item == null) {
					throw new IllegalArgumentException("unknown item: " + cells[i]);
				}
				grid[i] = new ItemStack(item, 1, parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
			}
		}
		// The first match in registration order wins, and each cell holds a count of one, so
		// "minecraft:dye:4" becomes one dye with metadata 4.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (recipe.matches(grid)) {
				return recipe.getRecipeOutput().copy();
			}
		}
		return null;
	}

	/** Prints the names the mod registered: those outside the game's minecraft namespace. */
	private static void print(String what, Collection<?> entries) {
		List<String> names = new ArrayList<String>();
		for (Object entry : entries) {
			Object name = entry instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) entry).getRegistryName() : entry;
			if (!name.toString().startsWith("minecraft:")) {
				names.add(name.toString());
			}
		}
		System.out.println(names.size() + " " + what + ": " + String.join(" ", names));
	}
}
