// Stand-in for Forge 1.12.2's FMLServerStartingEvent: the server-starting event, with no members.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
