/*
 * Element doing nothing beyond calling its base class constructor.
 */
package mod.mcreator;

public class mcreator_rawOxachorideGemCRAFTING extends potato_pack.ModElement {
	public mcreator_rawOxachorideGemCRAFTING(potato_pack instance) {
		super(instance);
	}

}
