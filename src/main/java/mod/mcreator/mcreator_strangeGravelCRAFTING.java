/*
 * Element whose constructor only delegates to the base class.
 */
package mod.mcreator;

public class mcreator_strangeGravelCRAFTING extends potato_pack.ModElement {
	public mcreator_strangeGravelCRAFTING(potato_pack instance) {
		super(instance);
	}

}
