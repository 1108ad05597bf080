/*
 * Defines a shovel backed by a tool material created inside the item supplier, and registers it
 * with the shared potato_pack instance. The supplier builds an anonymous ItemSpade subclass,
 * configures it through chained calls, and returns the result. Forge later fills the static
 * holder, which registerModels uses to bind the inventory model, so registration must happen
 * first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oxachorideShovel extends potato_pack.ModElement {

	/**
	 * The field is null until Forge injects the registered shovel.
	 */
	@GameRegistry.ObjectHolder("potato_pack:oxachorideshovel")

	public static final Item block = null;

	public mcreator_oxachorideShovel(potato_pack instance) {
		super(instance);
		// The material's harvest level is 2, with 782 uses, efficiency 5, damage 3 and
		// enchantability 20, the same numbers as the pickaxe; it is built when the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OXACHORIDESHOVEL", 2, 782, 5f, 3f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"shovel"} and the stored value 2
				// does not appear in it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("oxachorideshovel").setRegistryName("oxachorideshovel")
				.func_77637_a(mcreator_potatoPack.tab));
	}

	@Override

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("potato_pack:oxachorideshovel", "inventory"));
	}

}
