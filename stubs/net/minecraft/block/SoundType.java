// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(),
			field_185852_e = new SoundType(), field_185855_h = new SoundType(), field_185859_l = new SoundType();
}
