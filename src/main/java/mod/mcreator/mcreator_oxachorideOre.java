/*
 * Adds the oxachoride ore block and its block item. The constructor queues suppliers on the mod's
 * lists, and these are built only when the registry events fire. On the client the item also gets
 * an inventory model.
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

public class mcreator_oxachorideOre extends potato_pack.ModElement {

	/**
	 * Null until the host fills it after block registration; the item supplier below is run only
	 * after that.
	 */
	@GameRegistry.ObjectHolder("potato_pack:oxachorideore")
	public static final Block block = null;

	public mcreator_oxachorideOre(potato_pack instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_oxachorideOre.BlockCustom());
		// The item shares the block's registry name, so both resolve under the same name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the block holder filled and the item registered first; load does both before
		// posting the model event.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("potato_pack:oxachorideore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oxachorideore");
			func_149663_c("oxachorideore");
			func_149672_a(SoundType.field_185851_d);
			// Mined with a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_potatoPack.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
