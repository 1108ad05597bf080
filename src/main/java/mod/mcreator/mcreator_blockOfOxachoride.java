/*
 * Defines a block and its item form. The constructor queues two suppliers: one for BlockCustom and
 * one for an ItemBlock that wraps the registered block under the same registry name.
 * registerModels then binds metadata 0 of that item to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockOfOxachoride extends potato_pack.ModElement {

	@GameRegistry.ObjectHolder("potato_pack:blockofoxachoride")
	public static final Block block = null;

	public mcreator_blockOfOxachoride(potato_pack instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so it must run after the block is registered and
		// injected, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block
				.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block),
				0,
				new ModelResourceLocation("potato_pack:blockofoxachoride",
						"inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockofoxachoride");
			func_149663_c("blockofoxachoride");
			func_149672_a(SoundType.field_185852_e);

			// Harvesting it takes a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(30.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_potatoPack.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
