/*
 * Crafts nine-cell grids after a server load and compares each result, written as count x registry
 * name, or null when nothing matches. around fills the centre cell, index 4, with one item and the
 * other eight cells with a second item. Cells name an item and optionally a metadata after a
 * second colon.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import standin.Launch;

public class CraftingTest {
	@Before
	public void load() throws Exception {
		Launch.load(false);
	}

	private static String[] around(String border, String centre) {
		return new String[] { border, border, border, border, centre, border, border, border, border };
	}

	private static void assertCrafts(String expected, String... grid) {
		ItemStack result = Launch.craft(grid);
		assertEquals(expected, result == null ? null : result.getCount() + " x " + result.getItem().getRegistryName());
	}

	@Test
	public void hexTakesAnyStoneAroundItsDye() {
		assertCrafts("8 x truecolours:blackhex", around("minecraft:stone", "minecraft:dye:0"));
		String[] granite = around("minecraft:stone:1", "minecraft:dye");
		assertCrafts("8 x truecolours:blackhex", granite);
		// A dye in place of one granite cell leaves the grid unmatched, so the border cells take
		// stone only.
		granite[0] = "minecraft:dye:1";
		assertCrafts(null, granite);
	}

	@Test
	public void planksTakeOnlyOakPlanks() {
		assertCrafts("8 x truecolours:blackplanks", around("minecraft:planks", "minecraft:dye"));
		assertCrafts(null, around("minecraft:planks:2", "minecraft:dye"));
	}

	@Test
	public void blueHexTakesItsDyeInAnyCellAndEightStones() {
		String[] grid = around("minecraft:stone", "minecraft:stone");
		// Index 8 is the bottom-right cell. One blue dye there with eight stones crafts, but two
		// dyes (cells 0 and 8) with seven stones do not.
		grid[8] = "minecraft:dye:4";
		assertCrafts("8 x truecolours:bluehex", grid);
		grid[0] = "minecraft:dye:4";
		assertCrafts(null, grid);
	}

	@Test
	public void lightOrangePlanksTakeACookie() {
		assertCrafts("8 x truecolours:lightorangeplanks", around("minecraft:planks", "minecraft:cookie"));
	}
}
