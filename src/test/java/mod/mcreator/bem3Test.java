/*
 * Checks that loading the mod with the client proxy registers all 118 element fields in index
 * order, and that the server proxy registers none.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import game.Client;
import org.junit.Before;
import org.junit.Test;

public class bem3Test {

	@Before
	public void clear() {
		// The renderer list is static and shared across tests, so it is emptied first to keep each
		// count independent.
		Client.renderers.clear();
	}

	@Test
	public void clientRegistersEveryElementInIndexOrder() throws Exception {
		bem3.proxy = new ClientProxybem3();
		bem3 mod = new bem3();
		mod.load();
		assertEquals(118, Client.renderers.size());
		for (int i = 0; i < 118; i++) {
			assertSame(bem3.class.getDeclaredField("mcreator_" + i).get(mod), Client.renderers.get(i));
		}
	}

	@Test
	public void serverRegistersNone() {
		bem3.proxy = new CommonProxybem3();
		new bem3().load();
		assertEquals(0, Client.renderers.size());
	}

}
