// Stand-in for Minecraft 1.12.2's ShapedRecipes: one ingredient per grid cell, row by row; the
// pattern is laid from the grid's top-left corner.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final Ingredient[] cells;
	private final ItemStack output;

	/** cells holds nine ingredients, null where the cell must be empty. */
	public ShapedRecipes(Ingredient[] cells, ItemStack output) {
		this.cells = cells;
		this.output = output;
	}

	public boolean matches(ItemStack[] grid) {
		// This stub never tries the mirrored pattern, which Minecraft also accepts.
		for (int i = 0; i < 9; i++) {
			if (cells[i] == null ? grid[i] != null : !cells[i].apply(grid[i])) {
				return false;
			}
		}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
