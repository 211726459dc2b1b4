// Stand-in for Minecraft 1.12.2's Blocks: the game's own blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** Stone, minecraft:stone. */
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	/** Planks, minecraft:planks. */
	public static final Block field_150344_f = block("planks", Material.field_151575_d);

	private static Block block(String name, Material material) {
		// Unlike Minecraft's stone, this stub's stone has no hardness and no variants.
		Block block = new Block(material).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
