// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	// For an event of a type, as Register<Block>: that type; only handlers taking it are called
	public Type getGenericType() {
		return null;
	}
}
