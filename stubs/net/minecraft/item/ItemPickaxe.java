// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
