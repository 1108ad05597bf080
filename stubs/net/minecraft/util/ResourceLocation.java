// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	// "domain:path", or a path alone in the domain minecraft
	public ResourceLocation(String location) {
		// Keeps case here; Minecraft lowercases both parts.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
