/*
 * An element whose only behaviour is calling the base class constructor.
 */
package mod.mcreator;

public class mcreator_oxadeviniteCRAFTING extends potato_pack.ModElement {
	public mcreator_oxadeviniteCRAFTING(potato_pack instance) {
		super(instance);
	}

}
