// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.util.text;

public class TextComponentString {
	public final String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}
