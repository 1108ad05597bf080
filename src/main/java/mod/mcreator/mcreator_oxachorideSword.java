/*
 * Defines a sword backed by a tool material created inside the item supplier, and registers it
 * with the shared potato_pack instance. The supplier builds an anonymous ItemSword subclass,
 * configures it through chained calls, and returns the result. Forge then fills the static holder,
 * which registerModels reads to bind the inventory model, so registration has to come before model
 * setup.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oxachorideSword extends potato_pack.ModElement {

	/**
	 * The field is null until Forge injects the registered sword.
	 */
	@GameRegistry.ObjectHolder("potato_pack:oxachoridesword")

	public static final Item block = null;

	public mcreator_oxachorideSword(potato_pack instance) {
		super(instance);
		// The material's harvest level is 2, with 782 uses, efficiency 5, damage 5 and
		// enchantability 20; damage is the only value that differs from the pickaxe's material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OXACHORIDESWORD", 2, 782, 5f, 5f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, giving {"sword"}; the value 2 is dropped with the
				// map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("oxachoridesword").setRegistryName("oxachoridesword")
				.func_77637_a(mcreator_potatoPack.tab));
	}

	@Override

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("potato_pack:oxachoridesword", "inventory"));
	}

}
