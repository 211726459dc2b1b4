// Stand-in for Minecraft 1.12.2's Material: the two materials the mod's blocks are made of.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's Material, this stub's materials carry no properties.
 */
public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
}
