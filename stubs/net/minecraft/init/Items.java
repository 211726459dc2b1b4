// Stand-in for Minecraft 1.12.2's Items: the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are plain items, whereas Minecraft's dye has a colour per metadata.
 */
public class Items {
	/** Dye, minecraft:dye. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft", "dye");
	/** Cookie, minecraft:cookie. */
	public static final Item field_151106_aX = new Item().setRegistryName("minecraft", "cookie");
}
