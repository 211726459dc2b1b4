/*
 * Registers one shaped crafting recipe that turns eight Blocks.field_150344_f (damage 0) placed
 * around one Items.field_151100_aR (damage 10) into eight mcreator_lightGreenPlanks blocks. Only
 * load does work; the other hooks are empty or return 0.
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

public class mcreator_lightGreenPlanksR {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The field mcreator_lightGreenPlanks.block must already be set when load runs, because
		// the stack takes whatever that field holds at that moment.
		ItemStack recStack = new ItemStack(mcreator_lightGreenPlanks.block, 8);
		// Each grid character maps to the object after it. Only '4', the middle of row "345",
		// differs: a full craft uses 8 planks and 1 centre item and gives 8 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("truecolours:lightgreenplanksr"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '1',
						new ItemStack(Blocks.field_150344_f, 1, 0), '2', new ItemStack(Blocks.field_150344_f, 1, 0), '3',
						new ItemStack(Blocks.field_150344_f, 1, 0), '4', new ItemStack(Items.field_151100_aR, 1, 10), '5',
						new ItemStack(Blocks.field_150344_f, 1, 0), '6', new ItemStack(Blocks.field_150344_f, 1, 0), '7',
						new ItemStack(Blocks.field_150344_f, 1, 0), '8', new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
