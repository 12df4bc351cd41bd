// Stand-in for the game and its mod loader, which this project does not rebuild: it loads the mod
// and keeps the renderers that the mod registers.
package game;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.biosphereexpansion;

public class Game {

	public static final List<Object> renderers = new ArrayList<>();

	public static void registerRenderer(Object renderer) {
		renderers.add(renderer);
	}

	public static void main(String[] args) {
		boolean client = args.length == 0 || !args[0].equals("server");
		new biosphereexpansion().load(client);
		System.out.println("renderers registered: " + renderers.size());
	}

}
