// Stand-in for Forge 1.12.2's GameRegistry: the two recipe calls the mod makes. Recipes are kept
// in ForgeRegistries.RECIPES.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * params holds the pattern rows, then pairs of a character and its key: a block or an item
	 * matches any metadata of it, an ItemStack only its own. A space is an empty cell.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Both methods here ignore group, whereas Forge passes it to the recipe.
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (int i = rows; i < params.length; i += 2) {
			Object key = params[i + 1];
			if (key instanceof Block) {
				key = new ItemStack((Block) key, 1, Ingredient.WILDCARD);
			} else if (key instanceof Item) {
				key = new ItemStack((Item) key, 1, Ingredient.WILDCARD);
			}
			// This stub takes only a block, an item or an ItemStack as a key, whereas Forge also
			// takes an Ingredient or an ore dictionary name.
			keys.put((Character) params[i], Ingredient.func_193369_a((ItemStack) key));
		}
		Ingredient[] cells = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				cells[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(cells, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(params, output).setRegistryName(name));
	}
}
