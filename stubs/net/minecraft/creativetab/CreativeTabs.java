// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	// The tab's icon
	public abstract ItemStack func_78016_d();
}
