// Stand-in for Forge 1.12.2's IForgeRegistryEntry: a thing kept in a registry under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String namespace, String path) {
			return setRegistryName(new ResourceLocation(namespace, path));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// This stub lets a name be replaced, while Forge's Impl throws once a registry name is
			// already set.
			this.registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
