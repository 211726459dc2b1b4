/*
 * Builds one block in preInit, stores it in the static field and registers it with a wrapping
 * item; registerRenderers reads that field, so it needs preInit first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The lightBlueHex block, made from stone. mcreator_lightBlueHexR crafts it.
 */
public class mcreator_lightBlueHex {

	/**
	 * Null until preInit has run.
	 */
	public static Block block;

	/**
	 * Creates the block and registers it and its item under truecolours:lightbluehex.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns the block, so the chain result is stored.
		block = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149663_c("lightbluehex")
				.func_149647_a(CreativeTabs.field_78030_b);
		block.setRegistryName("truecolours", "lightbluehex");
		ForgeRegistries.BLOCKS.register(block);
		// The item takes the block's registry name, so both share one id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Binds metadata 0 only, via client-side ModelLoader.
	 */
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("truecolours:lightbluehex", "inventory"));
	}

	/**
	 * Does nothing at init.
	 */
	public void load(FMLInitializationEvent event) {
	}
}
