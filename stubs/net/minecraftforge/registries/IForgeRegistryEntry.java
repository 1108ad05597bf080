// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		// A name without a domain takes the loading mod's id
		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
