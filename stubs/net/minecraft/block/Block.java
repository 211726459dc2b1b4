// Stand-in for Minecraft 1.12.2's Block: only the members the mod calls, plus the values they set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public float hardness;
	public String translationName;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		// Minecraft's setter also raises blast resistance to at least five times the hardness, but
		// this stub stores only the hardness.
		this.hardness = hardness;
		return this;
	}

	/** Sets the translation name, tile.<name>. */
	public Block func_149663_c(String name) {
		this.translationName = "tile." + name;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
