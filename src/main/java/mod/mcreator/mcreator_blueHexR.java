/*
 * Registers one shapeless recipe when load runs: nine ingredients, eight of Blocks.field_150348_b
 * and one of Items.field_151100_aR at damage value 4, give eight mcreator_blueHex.block. It is the
 * only shapeless recipe among these files, so slot order does not matter here. The other hooks
 * have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueHexR {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Eight outputs from nine inputs per craft.
		ItemStack recStack = new ItemStack(mcreator_blueHex.block,
				8);
		// Shapeless, so only the counts matter: eight of the block plus one of the item, in any of
		// the nine slots, match. Each Ingredient wraps a one-item stack; ItemStack(block, 1)
		// carries damage value 0, and the fifth entry is the only one set to damage 4.
		GameRegistry.addShapelessRecipe(new ResourceLocation("truecolours:bluehexr"), new ResourceLocation("custom"),recStack,
			new Ingredient[] {Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(
						Items.field_151100_aR, 1, 4)), Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150348_b, 1)), Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150348_b, 1))});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The passed stack is not read; the result is always 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
