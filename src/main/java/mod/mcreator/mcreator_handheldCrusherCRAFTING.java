/*
 * The constructor only passes the shared instance to the superclass and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_handheldCrusherCRAFTING

		extends potato_pack.ModElement {

	public mcreator_handheldCrusherCRAFTING(potato_pack instance) {
		super(instance);
	}

}
