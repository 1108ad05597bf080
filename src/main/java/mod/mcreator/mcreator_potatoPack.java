/*
 * Builds the creative tab that the mod's blocks and items are placed in, with one block of potato
 * as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_potatoPack extends potato_pack.ModElement {

	public static final CreativeTabs tab = new CreativeTabs("tabpotatopack") {
		// Forge strips client-only members from a dedicated server, so only client code may ask
		// for the icon.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blockOfPotato.block, 1);
		}
	};

	public mcreator_potatoPack(potato_pack instance) {
		super(instance);
	}
}
