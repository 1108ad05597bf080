/*
 * The constructor only forwards the shared instance to the superclass.
 */
package mod.mcreator;

public class mcreator_hazardBlockCRAFTING extends potato_pack.ModElement {

	public mcreator_hazardBlockCRAFTING(potato_pack instance) {
		super(instance);
	}

}
