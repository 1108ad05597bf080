/*
 * The constructor only forwards the shared instance to the superclass.
 */
package mod.mcreator;

public class mcreator_oxachorideSwordCRAFTING extends potato_pack.ModElement {

	public mcreator_oxachorideSwordCRAFTING(potato_pack instance) {
		super(instance);
	}

}
