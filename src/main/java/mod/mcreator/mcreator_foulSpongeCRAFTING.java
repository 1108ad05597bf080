/*
 * Registers no recipe; its constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_foulSpongeCRAFTING extends potato_pack.ModElement {

	public mcreator_foulSpongeCRAFTING(potato_pack instance) {
		super(instance);

	}

}
