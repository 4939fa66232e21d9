// Stand-in for Forge 36's ForgeRegistry: entries by name, in the order they came; an unknown name gives the default.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final V defaultValue;

	public ForgeRegistry(V defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void register(V value) {
		// A null name is stored here; Forge's rejects it.
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " is registered already");
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.getOrDefault(name, defaultValue);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
