/*
 * Loads the mod as a client and as a server and checks what each load leaves in the registries.
 * BLOCKS lists the 25 block names. For each name the client test checks the block's material,
 * hardness and tab, its item, its inventory model, and the recipe named after it with an r
 * appended. The closing totals show nothing else was registered. The server test checks that
 * blocks and recipes are still registered, but through the common proxy and with no models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launch;

public class LoadTest {
	static final String[] BLOCKS = { "blackhex", "blackplanks", "bluehex", "blueplanks", "greenhex", "greenplanks",
			"greyhex", "greyplanks", "lightbluehex", "lightblueplanks", "lightgreenhex", "lightgreenplanks",
			"lightorangeplanks", "orangehex", "orangeplanks", "pinkhex", "pinkplanks", "purplehex", "purpleplanks",
			"redhex", "redplanks", "whitehex", "whiteplanks", "yellowhex", "yellowplanks" };

	@Test
	public void clientLoadRegistersBlocksItemsModelsAndRecipes() throws Exception {
		Launch.load(true);
		assertSame(ClientProxytruecolours.class, truecolours.proxy.getClass());
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("truecolours", name));
			assertNotNull(name, block);
			// The suffix picks the template: a name ending in hex means rock with hardness 1.5,
			// and any other name means wood with 2.0. A delta of 0 demands exact equality.
			assertSame(name.endsWith("hex") ? Material.field_151576_e : Material.field_151575_d, block.material);
			assertEquals(name, name.endsWith("hex") ? 1.5F : 2.0F, block.hardness, 0);
			assertSame(CreativeTabs.field_78030_b, block.tab);
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(name, Item.func_150898_a(block), item);
			assertEquals("truecolours:" + name + "#inventory", ModelLoader.MODELS.get(Arrays.asList(item, 0)).toString());
			// For yellowhex the recipe is looked up as truecolours:yellowhexr, and its output must
			// be 8 of that block's own item.
			ItemStack output = ForgeRegistries.RECIPES.getValue(new ResourceLocation("truecolours", name + "r")).getRecipeOutput();
			assertSame(name, item, output.getItem());
			assertEquals(8, output.getCount());
		}
		// Beside the game's stone and planks, and their items, dye and cookie.
		assertEquals(27, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// 25 block items, plus the items of stone and planks, plus dye and cookie, make 29.
		// Likewise 25 blocks plus stone and planks make 27.
		assertEquals(29, ForgeRegistries.ITEMS.getValuesCollection().size());
		// MODELS is keyed by item and metadata, so a second model for the same pair would replace
		// the first rather than add to this count.
		assertEquals(25, ModelLoader.MODELS.size());
		assertEquals(25, ForgeRegistries.RECIPES.getValuesCollection().size());
	}

	@Test
	public void serverLoadUsesTheCommonProxyAndSetsNoModels() throws Exception {
		Launch.load(false);
		assertSame(CommonProxytruecolours.class, truecolours.proxy.getClass());
		// Checked before the loop because on the server the proxy must set no model at all.
		assertTrue(ModelLoader.MODELS.isEmpty());
		for (String name : BLOCKS) {
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("truecolours", name)));
			assertNotNull(name, ForgeRegistries.RECIPES.getValue(new ResourceLocation("truecolours", name + "r")));
		}
	}
}
