// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
