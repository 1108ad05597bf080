// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	// Ticks between the block's checks for falling
	public int func_149738_a(World world) {
		return 2;
	}
}
