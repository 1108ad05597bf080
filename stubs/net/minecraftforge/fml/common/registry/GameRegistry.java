// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	// What the furnace makes of each input item
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
	}

	// Marks a field that the host fills with the registered entry of that name
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
