/*
 * Registers one shaped 3x3 recipe in load: eight cells of Blocks.field_150344_f at damage value 0
 * around a centre of Items.field_151100_aR at damage value 8 give eight mcreator_greyPlanks.block.
 * The grid matches the other planks recipes and differs only in the centre's damage value and the
 * output block. The other hooks have empty bodies.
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

public class mcreator_greyPlanksR {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// One craft yields eight blocks.
		ItemStack recStack = new ItemStack(mcreator_greyPlanks.block,
				8);
		// Keys '0' to '8' map one-to-one onto the nine cells; all except '4', the centre, require
		// the block at damage value 0.
		GameRegistry.addShapedRecipe(new ResourceLocation("truecolours:greyplanksr"), new ResourceLocation("custom"),recStack,
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(
						Blocks.field_150344_f, 1, 0), Character.valueOf('1'), new ItemStack(
						Blocks.field_150344_f, 1, 0), Character.valueOf('2'), new ItemStack(
						Blocks.field_150344_f, 1, 0), Character.valueOf('3'), new ItemStack(
						Blocks.field_150344_f, 1, 0), Character.valueOf('4'), new ItemStack(
						Items.field_151100_aR, 1, 8), Character.valueOf('5'), new ItemStack(
						Blocks.field_150344_f, 1, 0), Character.valueOf('6'), new ItemStack(
						Blocks.field_150344_f, 1, 0), Character.valueOf('7'), new ItemStack(
						Blocks.field_150344_f, 1, 0), Character.valueOf('8'), new ItemStack(
						Blocks.field_150344_f, 1, 0)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read; 0 is returned.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
