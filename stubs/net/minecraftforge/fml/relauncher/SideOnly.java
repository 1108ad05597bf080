// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
