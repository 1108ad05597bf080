/*
 * Extends the common proxy for client-only setup: preInit tells Forge's OBJ loader to accept
 * models in the potato_pack domain, and init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypotato_pack extends CommonProxypotato_pack {
	@Override public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("potato_pack");
	}
}
