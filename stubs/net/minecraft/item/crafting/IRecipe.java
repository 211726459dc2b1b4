// Stand-in for Minecraft 1.12.2's IRecipe: a crafting recipe, matched against a 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Minecraft's matches takes a crafting inventory and a world rather than an array.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** True when the nine stacks of the grid, row by row (null for empty), make this recipe. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
