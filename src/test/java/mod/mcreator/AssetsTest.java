/*
 * Checks that every block the mod registers on a client load has its full set of resource files,
 * each naming the next: a blockstate, an item model, a block model, a texture and a lang entry.
 * read loads a whole resource as one string and fails the test with the path when it is missing.
 * The final count pins the mod's blocks at 25.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launch;

public class AssetsTest {
	private static final String ASSETS = "/assets/truecolours/";

	private static String read(String path) {
		InputStream stream = AssetsTest.class.getResourceAsStream(ASSETS + path);
		assertNotNull(path, stream);
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one token. An empty file makes next() throw.
		return new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void everyRegisteredBlockHasItsAssets() throws Exception {
		Launch.load(true);
		// The leading newline lets the first line of the file match the "\n" + key search below,
		// which only finds keys at the start of a line.
		String lang = "\n" + read("lang/en_us.lang");
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!block.getRegistryName().getNamespace().equals("truecolours")) {
				continue;
			}
			String name = block.getRegistryName().getPath();
			// The model bound in registerRenderers names the item model, so
			// truecolours:yellowhex#inventory gives models/item/yellowhex.json.
			String model = ModelLoader.MODELS.get(Arrays.asList(Item.func_150898_a(block), 0)).getPath();
			assertTrue(name, read("blockstates/" + name + ".json").contains("\"model\": \"truecolours:" + name + "\""));
			assertTrue(name, read("models/item/" + model + ".json").contains("\"truecolours:block/" + name + "\""));
			assertTrue(name, read("models/block/" + name + ".json").contains("\"truecolours:blocks/" + name + "\""));
			assertNotNull(name, AssetsTest.class.getResource(ASSETS + "textures/blocks/" + name + ".png"));
			assertTrue(name, lang.contains("\n" + block.translationName + ".name="));
			blocks++;
		}
		assertEquals(25, blocks);
	}
}
