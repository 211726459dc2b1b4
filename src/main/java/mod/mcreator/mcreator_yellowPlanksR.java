/*
 * Registers one shaped crafting recipe during initialization that yields
 * mcreator_yellowPlanks.block; the other lifecycle and world-generation hooks are empty, and
 * addFuel reports zero for every stack.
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

public class mcreator_yellowPlanksR {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Each craft yields a stack of 8; mcreator_yellowPlanks.block is read when load runs, so
		// that block must exist by then.
		ItemStack recStack = new ItemStack(mcreator_yellowPlanks.block, 8);
		// Rows "012", "345", "678" give each grid slot its own key: eight keys take
		// Blocks.field_150344_f at metadata 0, and only the centre key '4' takes
		// Items.field_151100_aR at metadata 11.
		GameRegistry.addShapedRecipe(new ResourceLocation("truecolours:yellowplanksr"), new ResourceLocation("custom"), recStack, new Object[]{
				"012", "345", "678",
				'0', new ItemStack(Blocks.field_150344_f, 1, 0),
				'1', new ItemStack(Blocks.field_150344_f, 1, 0),
				'2', new ItemStack(Blocks.field_150344_f, 1, 0),
				'3', new ItemStack(Blocks.field_150344_f, 1, 0),
				'4', new ItemStack(Items.field_151100_aR, 1, 11),
				'5', new ItemStack(Blocks.field_150344_f, 1, 0),
				'6', new ItemStack(Blocks.field_150344_f, 1, 0),
				'7', new ItemStack(Blocks.field_150344_f, 1, 0),
				'8', new ItemStack(Blocks.field_150344_f, 1, 0)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack, so no item gains a burn time here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
}
