// Stand-in for Minecraft 1.12.2's CreativeTabs: the one tab the mod's blocks sit in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
