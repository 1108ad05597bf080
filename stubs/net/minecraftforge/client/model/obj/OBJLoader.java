// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	// Lets OBJ models be loaded from the domain
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
