/*
 * The constructor only forwards the shared instance to the superclass.
 */
package mod.mcreator;

public class mcreator_oxachorideAxeCRAFTING extends potato_pack.ModElement {

	public mcreator_oxachorideAxeCRAFTING(potato_pack instance) {
		super(instance);
	}

}
