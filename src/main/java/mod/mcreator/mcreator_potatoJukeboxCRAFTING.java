/*
 * Element that contributes nothing beyond what its base constructor does.
 */
package mod.mcreator;

public class mcreator_potatoJukeboxCRAFTING extends potato_pack.ModElement {
	public mcreator_potatoJukeboxCRAFTING(potato_pack instance) {
		super(instance);
	}

}
