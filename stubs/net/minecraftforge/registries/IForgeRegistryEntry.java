package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12.2: a thing that a registry holds under its registry name. */
public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		public final V setRegistryName(ResourceLocation name) {
			// Forge throws if a name is already set; this stub overwrites it.
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
