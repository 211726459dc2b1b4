// Stand-in for Forge 1.12.2's EventBus: keeps the handlers registered on it. The stand-in host posts
// no events.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target) {
		// This stub adds an object again when it is already registered, whereas Forge ignores the
		// repeat.
		handlers.add(target);
	}
}
