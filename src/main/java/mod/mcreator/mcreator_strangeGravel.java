/*
 * Defines a block built on BlockFalling, plus its item form and inventory model, registered
 * through factories on the shared mod instance. The item factory reads the injected block field,
 * so block registration must precede it. Only configuration and one constant override are added to
 * the inherited falling behaviour.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_strangeGravel extends potato_pack.ModElement {
	/**
	 * Injected by the registry once the named block exists; null before then.
	 */
	@GameRegistry.ObjectHolder("potato_pack:strangegravel")
	public static final Block block = null;

	public mcreator_strangeGravel(potato_pack instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it fails with NullPointerException if run before injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of the block item's metadata 0 to its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("potato_pack:strangegravel", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("strangegravel");
			func_149663_c("strangegravel");
			this.func_149672_a(SoundType.field_185855_h);
			// Forge's harvest check requires a shovel of tier 1 or higher.
			setHarvestLevel("shovel", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(5F);
			func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_potatoPack.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 17 for every world and ignores the argument.
		 */
		@Override
		public int func_149738_a(World world) {
			return 17;
		}

	}

}
