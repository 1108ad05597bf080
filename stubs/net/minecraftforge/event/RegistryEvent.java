// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	// Asks the mods to register their entries of one type
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends Event {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Type getGenericType() {
			return type;
		}
	}
}
