// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the pre-initialization event, with no members.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
