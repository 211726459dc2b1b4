// Stand-in for Forge 1.12.2's ForgeRegistry: entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	/** Refuses an entry whose name is already taken. */
	public void register(V value) {
		if (entries.containsKey(value.getRegistryName())) {
			throw new IllegalArgumentException("name already registered: " + value.getRegistryName());
		}
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null in this stub, while Forge's registry returns its default
		// value when it has one.
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	/** The host empties the registries before it loads the mod. */
	public void clear() {
		entries.clear();
	}
}
