// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.fml.common;

public class Loader {
	// The id of the mod being loaded, the domain of registry names given without one
	public static String activeModId;
}
