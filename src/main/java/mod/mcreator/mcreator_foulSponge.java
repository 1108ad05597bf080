/*
 * Defines a block and its item form using the same block supplier, ItemBlock supplier and client
 * model binding as the other block elements. It is harvested with a shovel at level 0, the lowest
 * level used in these files. When broken it drops the item form of a vanilla block, so normal
 * breaking does not give back its own item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_foulSponge extends potato_pack.ModElement {

	@GameRegistry.ObjectHolder("potato_pack:foulsponge")
	public static final Block block = null;

	public mcreator_foulSponge(potato_pack instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs block already injected when run, since it reads the registry name from it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block
				.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block),
				0,
				new ModelResourceLocation("potato_pack:foulsponge", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("foulsponge");
			func_149663_c("foulsponge");
			func_149672_a(SoundType.field_185859_l);

			// Level 0 lets any shovel harvest it.
			setHarvestLevel("shovel", 0);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_potatoPack.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Item dropped when broken
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Converts the vanilla block to its item form; fortune and random are ignored.
			return Item.func_150898_a(Blocks.field_150360_v);
		}

	}
}
