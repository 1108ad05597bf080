// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151174_bG = new Item().setRegistryName(new ResourceLocation("potato"));
	public static final Item field_151170_bI = new Item().setRegistryName(new ResourceLocation("poisonous_potato"));
}
