/*
 * Loads the mod as a dedicated server would. Checks that the common proxy is chosen and that the
 * same 26 items as on a client are registered. Checks that no OBJ domain or item model is set up.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.Example;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Job 2 on a dedicated server, in a game of its own
public class DedicatedServerTest {

	@Test
	public void aDedicatedServerGetsTheCommonProxyAndNoModels() throws Exception {
		Example.load(Side.SERVER);
		assertSame(CommonProxypotato_pack.class, potato_pack.proxy.getClass());
		assertEquals(26, ForgeRegistries.ITEMS.entries.size());
		// These sets stay empty because only the client proxy fills them during loading.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
