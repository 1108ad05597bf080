/*
 * Adds one furnace recipe when init runs. One stack of mcreator_oxachorideOre.block smelts into
 * one mcreator_oxachorideGem.block and gives 0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oxachorideGemCRAFTING extends potato_pack.ModElement {

	public mcreator_oxachorideGemCRAFTING(potato_pack instance) {
		super(instance);
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so the recipe depends on the registry having
		// filled them before this point.
		GameRegistry.addSmelting(new ItemStack(mcreator_oxachorideOre.block, 1),
				new ItemStack(mcreator_oxachorideGem.block, 1), 0);
	}

}
