/*
 * The constructor only forwards the shared instance to the superclass.
 */
package mod.mcreator;

public class mcreator_oxachoridePickaxeCRAFTING extends potato_pack.ModElement {

	public mcreator_oxachoridePickaxeCRAFTING(potato_pack instance) {
		super(instance);
	}

}
