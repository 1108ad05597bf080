/*
 * Sends the entity in the dependencies map a chat message if it is a player; the element itself
 * registers nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class mcreator_purpleEssenceOnItemCreation extends potato_pack.ModElement {

	public mcreator_purpleEssenceOnItemCreation(potato_pack instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_purpleEssenceOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are ignored; false sends the text to chat rather than the action bar.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You made one of the seven essences!"), false);
		}
	}
}
