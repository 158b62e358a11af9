// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	static <V> IForgeRegistry<V> of(String name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, key -> new IForgeRegistry<>()); }
	/**
	 * A missing id gives null, where Forge gives a defaulted registry's default value.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public Map<ResourceLocation, V> getEntries() { return values; }

	void register(ResourceLocation id, V value) { values.put(id, value); }
}
