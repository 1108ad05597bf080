// Stand-in for Minecraft 1.12.2: only what potato_pack and its example call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends Entity {
	public final List<TextComponentString> messages = new ArrayList<>();

	// Tells the player a message, in the chat or over the action bar
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		messages.add(message);
	}
}
