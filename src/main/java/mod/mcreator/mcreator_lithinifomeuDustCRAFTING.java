/*
 * The constructor only forwards the shared instance to the superclass.
 */
package mod.mcreator;

public class mcreator_lithinifomeuDustCRAFTING extends potato_pack.ModElement {

	public mcreator_lithinifomeuDustCRAFTING(potato_pack instance) {
		super(instance);
	}

}
