/*
 * The constructor only forwards the shared instance to the superclass.
 */
package mod.mcreator;

public class mcreator_oxachorideHoeCRAFTING extends potato_pack.ModElement {

	public mcreator_oxachorideHoeCRAFTING(potato_pack instance) {
		super(instance);
	}

}
