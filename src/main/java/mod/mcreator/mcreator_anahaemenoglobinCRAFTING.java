/*
 * Registers no recipe; its constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_anahaemenoglobinCRAFTING extends potato_pack.ModElement {

	public mcreator_anahaemenoglobinCRAFTING(potato_pack instance) {
		super(instance);

	}

}
