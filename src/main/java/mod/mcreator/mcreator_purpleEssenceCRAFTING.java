/*
 * Element that only forwards the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_purpleEssenceCRAFTING extends potato_pack.ModElement {
	public mcreator_purpleEssenceCRAFTING(potato_pack instance) {
		super(instance);
	}

}
