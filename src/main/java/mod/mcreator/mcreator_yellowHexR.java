/*
 * Registers one shaped crafting recipe that turns eight Blocks.field_150348_b placed around one
 * Items.field_151100_aR (damage 11) into eight mcreator_yellowHex blocks. Only load does work; the
 * other hooks are empty or return 0.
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

public class mcreator_yellowHexR {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The field mcreator_yellowHex.block must already be set when load runs, because the stack
		// takes whatever that field holds at that moment.
		ItemStack recStack = new ItemStack(mcreator_yellowHex.block, 8);
		// The ring slots take the Block object itself, while centre slot '4' is an ItemStack with
		// damage 11. Nine ingredients give 8 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("truecolours:yellowhexr"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2', Blocks.field_150348_b, '3', Blocks.field_150348_b,
						'4', new ItemStack(Items.field_151100_aR, 1, 11), '5', Blocks.field_150348_b, '6', Blocks.field_150348_b, '7',
						Blocks.field_150348_b, '8', Blocks.field_150348_b });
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
