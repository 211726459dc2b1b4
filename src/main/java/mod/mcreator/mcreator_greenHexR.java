/*
 * Registers one shaped crafting recipe in load: eight outer cells of Blocks.field_150348_b and a
 * centre of Items.field_151100_aR at damage value 2 give eight mcreator_greenHex.block. Only load
 * does any work; the other hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenHexR {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Count 8 sets how many blocks each craft yields.
		ItemStack recStack = new ItemStack(mcreator_greenHex.block,
				8);
		// Each of keys '0' to '8' names a single cell of "012", "345", "678"; '4', the middle of
		// the grid, takes the item stack and the other eight take the block.
		GameRegistry.addShapedRecipe(new ResourceLocation("truecolours:greenhexr"), new ResourceLocation("custom"),recStack,
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						Blocks.field_150348_b, Character.valueOf('1'),
						Blocks.field_150348_b, Character.valueOf('2'),
						Blocks.field_150348_b, Character.valueOf('3'),
						Blocks.field_150348_b, Character.valueOf('4'), new ItemStack(
						Items.field_151100_aR, 1, 2), Character.valueOf('5'),
						Blocks.field_150348_b, Character.valueOf('6'),
						Blocks.field_150348_b, Character.valueOf('7'),
						Blocks.field_150348_b, Character.valueOf('8'),
						Blocks.field_150348_b});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
