/*
 * The constructor only hands the shared instance to the superclass.
 */
package mod.mcreator;

public class mcreator_harkDustCRAFTING extends potato_pack.ModElement {

	public mcreator_harkDustCRAFTING(potato_pack instance) {
		super(instance);
	}

}
