/*
 * Checks both load paths against the shared renderer list: the client registers every element in
 * index order, and the server registers none.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import game.Game;

public class biosphereexpansionTest {

	/**
	 * The renderer list is static and survives between tests, so it is emptied first to keep
	 * counts from one test from adding to the next.
	 */
	@Before
	public void clear() {
		Game.renderers.clear();
	}

	@Test
	public void clientRegistersEachElementInIndexOrder() throws Exception {
		biosphereexpansion mod = new biosphereexpansion();
		mod.load(true);
		assertEquals(67, Game.renderers.size());
		// With i at 5, reflection reads field mcreator_5 and expects that exact object at list
		// position 5.
		for (int i = 0; i < 67; i++)
			assertSame(biosphereexpansion.class.getDeclaredField("mcreator_" + i).get(mod), Game.renderers.get(i));
	}

	@Test
	public void serverRegistersNone() {
		new biosphereexpansion().load(false);
		assertEquals(0, Game.renderers.size());
	}

}
