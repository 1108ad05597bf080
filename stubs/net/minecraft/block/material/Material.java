// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151578_c = new Material(),
			field_151595_p = new Material();
}
