// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs tab;
	public Item containerItem;

	// The item that places the block
	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item in this stub, unlike Minecraft, which gives the air
		// item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// The item left in the crafting grid after crafting with this one
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	// Adds the tooltip lines
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	// Whether the item glints
	public boolean func_77636_d(ItemStack stack) {
		// Always false in this stub, unlike Minecraft, which makes enchanted stacks glint.
		return false;
	}

	// Called when a player crafts or smelts the item
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
