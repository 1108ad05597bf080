/*
 * Registers no recipe; its constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blockOfOxachorideCRAFTING extends potato_pack.ModElement {

	public mcreator_blockOfOxachorideCRAFTING(potato_pack instance) {
		super(instance);

	}

}
