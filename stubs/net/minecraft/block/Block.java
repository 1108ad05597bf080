// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightLevel;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/**
	 * Stores the value as given; Minecraft stores three times it, and its hardness setter also
	 * raises resistance to five times the hardness.
	 */
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float light) {
		lightLevel = light;
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	// How many items breaking it drops
	public int func_149745_a(Random random) {
		return 1;
	}

	// The item breaking it drops: its own block item unless overridden
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}
}
