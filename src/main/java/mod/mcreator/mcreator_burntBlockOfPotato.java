/*
 * Defines the burnt counterpart of blockOfPotato: another BlockFalling with its item form,
 * registered through the same block supplier, ItemBlock supplier and client model binding. It
 * differs from blockOfPotato in material, sound, the two float values, the tick rate override and
 * its drops, which are 2 of a different vanilla item. mcreator_burntBlockOfPotatoCRAFTING produces
 * it by smelting a block of potato.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_burntBlockOfPotato extends potato_pack.ModElement {

	@GameRegistry.ObjectHolder("potato_pack:burntblockofpotato")
	public static final Block block = null;

	public mcreator_burntBlockOfPotato(potato_pack instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run only after the block is injected; otherwise block is null here and
		// getRegistryName cannot be called on it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block
				.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block),
				0,
				new ModelResourceLocation("potato_pack:burntblockofpotato",
						"inventory"));
	}

	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("burntblockofpotato");
			func_149663_c("burntblockofpotato");
			func_149672_a(SoundType.field_185855_h);

			// Shovel of harvest level 1 or higher, the same as blockOfPotato.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.5F);
			func_149752_b(3.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_potatoPack.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Tick rate of the falling block
		@Override
		public int func_149738_a(World world) {
			// Replaces the value inherited from BlockFalling with a fixed 5, whatever world is
			// passed.
			return 5;
		}

		// Number of items dropped when broken
		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		// Item dropped when broken
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Items.field_151170_bI;
		}

	}
}
