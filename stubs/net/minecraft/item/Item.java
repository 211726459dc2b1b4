// Stand-in for Minecraft 1.12.2's Item: only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	/** The item form of a block, or null when it has none. */
	public static Item func_150898_a(Block block) {
		// This stub gives null for a block with no item, where Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}
}
