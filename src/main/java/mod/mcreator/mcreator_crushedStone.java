/*
 * Defines a simple item with no tooltip, registered the same way as the other items. The
 * constructor queues an ItemCustom supplier, Forge injects the registered item into block, and
 * registerModels binds metadata 0 to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crushedStone extends potato_pack.ModElement {

	/**
	 * Named block although it holds an Item; it stays null until injection, and its id must match
	 * the registry name below.
	 */
	@GameRegistry.ObjectHolder("potato_pack:crushedstone")
	public static final Item block = null;

	public mcreator_crushedStone(potato_pack instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("potato_pack:crushedstone",
						"inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crushedstone");
			setRegistryName("crushedstone");
			func_77637_a(mcreator_potatoPack.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
