package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12.2: a registry, keeping each entry under its registry name in the order registered. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			entries.put(value.getRegistryName(), value);
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
