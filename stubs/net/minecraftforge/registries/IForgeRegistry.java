// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// Unlike Forge, which throws, a repeated name replaces the earlier entry.
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
