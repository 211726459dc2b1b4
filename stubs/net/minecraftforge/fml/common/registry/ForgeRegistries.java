// Stand-in for Forge 1.12.2's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>();
}
