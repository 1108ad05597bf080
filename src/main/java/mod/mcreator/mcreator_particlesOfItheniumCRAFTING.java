/*
 * Registers an element that adds nothing beyond its base constructor.
 */
package mod.mcreator;

public class mcreator_particlesOfItheniumCRAFTING extends potato_pack.ModElement {
	public mcreator_particlesOfItheniumCRAFTING(potato_pack instance) {
		super(instance);
	}

}
