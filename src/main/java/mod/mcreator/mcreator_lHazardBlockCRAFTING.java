/*
 * The constructor only forwards the shared instance to the superclass.
 */
package mod.mcreator;

public class mcreator_lHazardBlockCRAFTING extends potato_pack.ModElement {

	public mcreator_lHazardBlockCRAFTING(potato_pack instance) {
		super(instance);
	}

}
