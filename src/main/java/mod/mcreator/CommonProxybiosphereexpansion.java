/*
 * Server-side proxy: renderer registration is a no-op, so nothing gets registered.
 */
package mod.mcreator;

/**
 * The proxy of a dedicated server, which draws nothing and so registers no renderers.
 */
public class CommonProxybiosphereexpansion {

	public void registerRenderers(biosphereexpansion instance) {
	}

}
