// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
