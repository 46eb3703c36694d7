package mod.mcreator;

import game.Client;

/**
 * One element of the mod; on the client it registers its renderer with the game.
 */
public class Elementbem3 {

	public void registerRenderers() {
		Client.renderers.add(this);
	}

}
