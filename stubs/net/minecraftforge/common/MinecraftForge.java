// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	// What breaking grass may drop, with each seed's weight
	public static final Map<Item, Integer> grassSeeds = new LinkedHashMap<>();

	/**
	 * Keyed by item here, so a repeat replaces; Forge keeps both.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed.func_77973_b(), weight);
	}
}
