// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
