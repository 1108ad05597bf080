/*
 * The constructor only forwards the shared instance to the superclass.
 */
package mod.mcreator;

public class mcreator_oxachorideShovelCRAFTING extends potato_pack.ModElement {

	public mcreator_oxachorideShovelCRAFTING(potato_pack instance) {
		super(instance);
	}

}
