package mod.mcreator;

/**
 * Server-side proxy: a server draws nothing, so registerRenderers does nothing.
 */
public class CommonProxybem3 {

	public void registerRenderers(bem3 bem3) {
	}

}
