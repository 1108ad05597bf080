// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
