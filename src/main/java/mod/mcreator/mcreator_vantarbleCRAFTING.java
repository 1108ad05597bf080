/*
 * Element that adds nothing past its base constructor.
 */
package mod.mcreator;

public class mcreator_vantarbleCRAFTING extends potato_pack.ModElement {
	public mcreator_vantarbleCRAFTING(potato_pack instance) {
		super(instance);
	}

}
