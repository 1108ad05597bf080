/*
 * Defines an item with a one-line tooltip, built the same way as mcreator_anahaemenoglobin. The
 * constructor queues an ItemCustom supplier, and Forge injects the registered item into block.
 * registerModels, stripped from dedicated servers by SideOnly, binds metadata 0 to the inventory
 * model of the same id.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cruvsiPellets extends potato_pack.ModElement {

	@GameRegistry.ObjectHolder("potato_pack:cruvsipellets")
	public static final Item block = null;

	public mcreator_cruvsiPellets(potato_pack instance) {
		super(instance);
		// Queued as a supplier, so no item exists until something calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("potato_pack:cruvsipellets",
						"inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cruvsipellets");
			// Must match the path in the ObjectHolder and model id, cruvsipellets, or the field
			// stays null and the model is not bound.
			setRegistryName("cruvsipellets");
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

		// Tooltip text
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Compatible with all Cruvsi models");
		}
	}
}
