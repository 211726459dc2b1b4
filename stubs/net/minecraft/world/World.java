// Stand-in for Minecraft 1.12.2's World: only named in the mod's hook signatures.
package net.minecraft.world;

public class World {
}
