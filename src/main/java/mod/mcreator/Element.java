/*
 * Each element registers itself, the same instance, as one game renderer.
 */
package mod.mcreator;

import game.Game;

/**
 * One numbered element of the mod, which is its own renderer.
 */
public class Element {

	/**
	 * No guard against a repeat call, so calling this twice adds the same element to the game
	 * twice.
	 */
	public void registerRenderers() {
		Game.registerRenderer(this);
	}

}
