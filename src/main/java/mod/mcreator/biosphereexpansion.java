/*
 * Holds sixty-seven elements numbered 0 to 66 and, on load, picks a proxy from the client flag and
 * hands the whole mod to it. All elements are built with the mod instance, before load runs, so
 * whichever proxy is chosen can reach every one of them through the reference it receives. Apart
 * from that reference, no state passes between the mod and its proxy.
 */
package mod.mcreator;

/**
 * The mod, which the game's loader creates and loads; its proxy registers the elements' renderers.
 */
public class biosphereexpansion {

	/**
	 * The test reads these fields by the name mcreator_ plus an index from 0 to 66 and expects the
	 * client to register them in that order, so renaming, renumbering or adding one also means
	 * changing its count of 67.
	 */
	Element mcreator_0 = new Element();
	Element mcreator_1 = new Element();
	Element mcreator_2 = new Element();
	Element mcreator_3 = new Element();
	Element mcreator_4 = new Element();
	Element mcreator_5 = new Element();
	Element mcreator_6 = new Element();
	Element mcreator_7 = new Element();
	Element mcreator_8 = new Element();
	Element mcreator_9 = new Element();
	Element mcreator_10 = new Element();
	Element mcreator_11 = new Element();
	Element mcreator_12 = new Element();
	Element mcreator_13 = new Element();
	Element mcreator_14 = new Element();
	Element mcreator_15 = new Element();
	Element mcreator_16 = new Element();
	Element mcreator_17 = new Element();
	Element mcreator_18 = new Element();
	Element mcreator_19 = new Element();
	Element mcreator_20 = new Element();
	Element mcreator_21 = new Element();
	Element mcreator_22 = new Element();
	Element mcreator_23 = new Element();
	Element mcreator_24 = new Element();
	Element mcreator_25 = new Element();
	Element mcreator_26 = new Element();
	Element mcreator_27 = new Element();
	Element mcreator_28 = new Element();
	Element mcreator_29 = new Element();
	Element mcreator_30 = new Element();
	Element mcreator_31 = new Element();
	Element mcreator_32 = new Element();
	Element mcreator_33 = new Element();
	Element mcreator_34 = new Element();
	Element mcreator_35 = new Element();
	Element mcreator_36 = new Element();
	Element mcreator_37 = new Element();
	Element mcreator_38 = new Element();
	Element mcreator_39 = new Element();
	Element mcreator_40 = new Element();
	Element mcreator_41 = new Element();
	Element mcreator_42 = new Element();
	Element mcreator_43 = new Element();
	Element mcreator_44 = new Element();
	Element mcreator_45 = new Element();
	Element mcreator_46 = new Element();
	Element mcreator_47 = new Element();
	Element mcreator_48 = new Element();
	Element mcreator_49 = new Element();
	Element mcreator_50 = new Element();
	Element mcreator_51 = new Element();
	Element mcreator_52 = new Element();
	Element mcreator_53 = new Element();
	Element mcreator_54 = new Element();
	Element mcreator_55 = new Element();
	Element mcreator_56 = new Element();
	Element mcreator_57 = new Element();
	Element mcreator_58 = new Element();
	Element mcreator_59 = new Element();
	Element mcreator_60 = new Element();
	Element mcreator_61 = new Element();
	Element mcreator_62 = new Element();
	Element mcreator_63 = new Element();
	Element mcreator_64 = new Element();
	Element mcreator_65 = new Element();
	Element mcreator_66 = new Element();

	/**
	 * True selects the client proxy. False selects the common one, whose empty method leaves the
	 * game with zero renderers, as the server test checks.
	 */
	public void load(boolean client) {
		// The client proxy is held in a CommonProxybiosphereexpansion variable, so the call below
		// runs its override when the flag is true.
		CommonProxybiosphereexpansion proxy = client ? new ClientProxybiosphereexpansion() : new CommonProxybiosphereexpansion();
		// The proxy receives this mod instance, which is how it can reach the element fields.
		proxy.registerRenderers(this);
	}

}
