// Stand-in for Minecraft 1.12.2's ShapelessRecipes: each ingredient takes one distinct stack of the
// grid, in any cells, and no stack is left over.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	public boolean matches(ItemStack[] grid) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (ItemStack stack : grid) {
			if (stack != null) {
				stacks.add(stack);
			}
		}
		return stacks.size() == ingredients.length && take(0, stacks, new boolean[stacks.size()]);
	}

	/** Gives ingredients from next on a stack each among those not taken yet, trying every way. */
	private boolean take(int next, List<ItemStack> stacks, boolean[] taken) {
		if (next == ingredients.length) {
			return true;
		}
		for (int i = 0; i < stacks.size(); i++) {
			if (!taken[i] && ingredients[next].apply(stacks.get(i))) {
				taken[i] = true;
				if (take(next + 1, stacks, taken)) {
					return true;
				}
				taken[i] = false;
			}
		}
		return false;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
