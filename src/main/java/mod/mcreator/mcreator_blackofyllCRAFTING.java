/*
 * Registers no recipe; its constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blackofyllCRAFTING extends potato_pack.ModElement {

	public mcreator_blackofyllCRAFTING(potato_pack instance) {
		super(instance);

	}

}
