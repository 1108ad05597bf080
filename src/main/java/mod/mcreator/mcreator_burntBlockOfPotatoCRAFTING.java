/*
 * Adds one furnace recipe in init: one block of potato smelts into one burnt block of potato.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burntBlockOfPotatoCRAFTING extends potato_pack.ModElement {

	public mcreator_burntBlockOfPotatoCRAFTING(potato_pack instance) {
		super(instance);

	}

	// Smelting a block of potato yields a burnt block of potato
	@Override
	public void init(FMLInitializationEvent event) {
		{
			ItemStack output = new ItemStack(mcreator_burntBlockOfPotato.block, 1);
			ItemStack input = new ItemStack(mcreator_blockOfPotato.block, 1);
			// Runs at init, after registry injection has filled both holder fields; the 0 means
			// the recipe gives no experience.
			GameRegistry.addSmelting(input, output, 0);
		}

	}

}
