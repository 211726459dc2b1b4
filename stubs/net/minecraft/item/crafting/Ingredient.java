// Stand-in for Minecraft 1.12.2's Ingredient: what one cell of a recipe takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** A stack with this metadata matches any metadata of its item. */
	public static final int WILDCARD = 32767;

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient matching any of the stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		// With no stacks, this stub's ingredient takes nothing, whereas Minecraft's empty
		// ingredient takes an empty cell.
		return new Ingredient(stacks);
	}

	/** True when the stack (null for an empty cell) is one this ingredient takes. */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks) {
			if (stack != null && own.getItem() == stack.getItem()
					&& (own.getMetadata() == WILDCARD || own.getMetadata() == stack.getMetadata())) {
				return true;
			}
		}
		return false;
	}
}
