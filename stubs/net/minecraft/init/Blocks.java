// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150360_v = new Block(Material.field_151578_c).setRegistryName(new ResourceLocation("sponge"));

	static {
		new ItemBlock(field_150360_v).setRegistryName(field_150360_v.getRegistryName());
	}
}
