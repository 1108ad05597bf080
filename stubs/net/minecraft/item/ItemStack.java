// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Returns the item even at count 0; Minecraft gives air for an empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}
}
