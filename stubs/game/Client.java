/*
 * Stand-in for the game that loads the mod (its client, server and mod loader), which is not
 * rebuilt here: it loads the mod on one side and keeps the renderers that the mod registers.
 */
package game;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxybem3;
import mod.mcreator.CommonProxybem3;
import mod.mcreator.bem3;

public class Client {

	/** Renderers registered by the mod's elements. */
	public static final List<Object> renderers = new ArrayList<Object>();

	/** Loads the mod on the client, or on the server when the first argument is "server". */
	public static void main(String[] args) {
		boolean server = args.length > 0 && args[0].equals("server");
		bem3.proxy = server ? new CommonProxybem3() : new ClientProxybem3();
		new bem3().load();
		System.out.println(renderers.size() + " renderers registered");
	}

}
