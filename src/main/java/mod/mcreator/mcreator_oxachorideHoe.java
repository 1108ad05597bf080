/*
 * Defines a hoe backed by a tool material created inside the item supplier, and registers it with
 * the shared potato_pack instance. The supplier builds an anonymous ItemHoe subclass, configures
 * it through chained calls, and returns the result. Forge later fills the static holder, which
 * registerModels uses to bind the inventory model, so registration must come before model setup.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oxachorideHoe extends potato_pack.ModElement {

	/**
	 * Forge injects the registered hoe here; it is null before that.
	 */
	@GameRegistry.ObjectHolder("potato_pack:oxachoridehoe")

	public static final Item block = null;

	public mcreator_oxachorideHoe(potato_pack instance) {
		super(instance);
		// The material's harvest level is 1, with 782 uses, efficiency 4, damage 5 and
		// enchantability 2; it is created when the supplier runs, not when this element is
		// constructed.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OXACHORIDEHOE", 1, 782, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {"hoe"} and
				// the value 1 stored in the map is not part of it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("oxachoridehoe").setRegistryName("oxachoridehoe")
				.func_77637_a(mcreator_potatoPack.tab));
	}

	@Override

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("potato_pack:oxachoridehoe", "inventory"));
	}

}
