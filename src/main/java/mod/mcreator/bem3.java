/*
 * Holds the mod's 118 elements and, on load, hands itself to whichever proxy the static field
 * holds, so that side decides what gets registered. The common proxy does nothing with the mod, so
 * on a server nothing reaches the renderer list. On the client, the tests expect every element to
 * be registered, mcreator_0 first through mcreator_117 last. The proxy must be assigned before
 * load is called, as the game entry point and the tests both do.
 */
package mod.mcreator;

/**
 * The mod: its 118 elements and the proxy of the side it runs on.
 */
public class bem3 {

	/**
	 * Static and shared by every bem3 instance, and it starts out null, so calling load before it
	 * is set throws a NullPointerException. Whoever assigns it last decides the side for all later
	 * loads, which is why each test sets it again before loading.
	 */
	public static CommonProxybem3 proxy;

	/**
	 * These package-private fields are created anew with each bem3 instance, so two instances hold
	 * 236 distinct elements. The test looks each one up by reflection under the exact name
	 * mcreator_ plus its index and compares it, by identity, with the renderer list entry at that
	 * index, so renaming or removing a field breaks that check.
	 */
	Elementbem3 mcreator_0 = new Elementbem3();
	Elementbem3 mcreator_1 = new Elementbem3();
	Elementbem3 mcreator_2 = new Elementbem3();
	Elementbem3 mcreator_3 = new Elementbem3();
	Elementbem3 mcreator_4 = new Elementbem3();
	Elementbem3 mcreator_5 = new Elementbem3();
	Elementbem3 mcreator_6 = new Elementbem3();
	Elementbem3 mcreator_7 = new Elementbem3();
	Elementbem3 mcreator_8 = new Elementbem3();
	Elementbem3 mcreator_9 = new Elementbem3();
	Elementbem3 mcreator_10 = new Elementbem3();
	Elementbem3 mcreator_11 = new Elementbem3();
	Elementbem3 mcreator_12 = new Elementbem3();
	Elementbem3 mcreator_13 = new Elementbem3();
	Elementbem3 mcreator_14 = new Elementbem3();
	Elementbem3 mcreator_15 = new Elementbem3();
	Elementbem3 mcreator_16 = new Elementbem3();
	Elementbem3 mcreator_17 = new Elementbem3();
	Elementbem3 mcreator_18 = new Elementbem3();
	Elementbem3 mcreator_19 = new Elementbem3();
	Elementbem3 mcreator_20 = new Elementbem3();
	Elementbem3 mcreator_21 = new Elementbem3();
	Elementbem3 mcreator_22 = new Elementbem3();
	Elementbem3 mcreator_23 = new Elementbem3();
	Elementbem3 mcreator_24 = new Elementbem3();
	Elementbem3 mcreator_25 = new Elementbem3();
	Elementbem3 mcreator_26 = new Elementbem3();
	Elementbem3 mcreator_27 = new Elementbem3();
	Elementbem3 mcreator_28 = new Elementbem3();
	Elementbem3 mcreator_29 = new Elementbem3();
	Elementbem3 mcreator_30 = new Elementbem3();
	Elementbem3 mcreator_31 = new Elementbem3();
	Elementbem3 mcreator_32 = new Elementbem3();
	Elementbem3 mcreator_33 = new Elementbem3();
	Elementbem3 mcreator_34 = new Elementbem3();
	Elementbem3 mcreator_35 = new Elementbem3();
	Elementbem3 mcreator_36 = new Elementbem3();
	Elementbem3 mcreator_37 = new Elementbem3();
	Elementbem3 mcreator_38 = new Elementbem3();
	Elementbem3 mcreator_39 = new Elementbem3();
	Elementbem3 mcreator_40 = new Elementbem3();
	Elementbem3 mcreator_41 = new Elementbem3();
	Elementbem3 mcreator_42 = new Elementbem3();
	Elementbem3 mcreator_43 = new Elementbem3();
	Elementbem3 mcreator_44 = new Elementbem3();
	Elementbem3 mcreator_45 = new Elementbem3();
	Elementbem3 mcreator_46 = new Elementbem3();
	Elementbem3 mcreator_47 = new Elementbem3();
	Elementbem3 mcreator_48 = new Elementbem3();
	Elementbem3 mcreator_49 = new Elementbem3();
	Elementbem3 mcreator_50 = new Elementbem3();
	Elementbem3 mcreator_51 = new Elementbem3();
	Elementbem3 mcreator_52 = new Elementbem3();
	Elementbem3 mcreator_53 = new Elementbem3();
	Elementbem3 mcreator_54 = new Elementbem3();
	Elementbem3 mcreator_55 = new Elementbem3();
	Elementbem3 mcreator_56 = new Elementbem3();
	Elementbem3 mcreator_57 = new Elementbem3();
	Elementbem3 mcreator_58 = new Elementbem3();
	Elementbem3 mcreator_59 = new Elementbem3();
	Elementbem3 mcreator_60 = new Elementbem3();
	Elementbem3 mcreator_61 = new Elementbem3();
	Elementbem3 mcreator_62 = new Elementbem3();
	Elementbem3 mcreator_63 = new Elementbem3();
	Elementbem3 mcreator_64 = new Elementbem3();
	Elementbem3 mcreator_65 = new Elementbem3();
	Elementbem3 mcreator_66 = new Elementbem3();
	Elementbem3 mcreator_67 = new Elementbem3();
	Elementbem3 mcreator_68 = new Elementbem3();
	Elementbem3 mcreator_69 = new Elementbem3();
	Elementbem3 mcreator_70 = new Elementbem3();
	Elementbem3 mcreator_71 = new Elementbem3();
	Elementbem3 mcreator_72 = new Elementbem3();
	Elementbem3 mcreator_73 = new Elementbem3();
	Elementbem3 mcreator_74 = new Elementbem3();
	Elementbem3 mcreator_75 = new Elementbem3();
	Elementbem3 mcreator_76 = new Elementbem3();
	Elementbem3 mcreator_77 = new Elementbem3();
	Elementbem3 mcreator_78 = new Elementbem3();
	Elementbem3 mcreator_79 = new Elementbem3();
	Elementbem3 mcreator_80 = new Elementbem3();
	Elementbem3 mcreator_81 = new Elementbem3();
	Elementbem3 mcreator_82 = new Elementbem3();
	Elementbem3 mcreator_83 = new Elementbem3();
	Elementbem3 mcreator_84 = new Elementbem3();
	Elementbem3 mcreator_85 = new Elementbem3();
	Elementbem3 mcreator_86 = new Elementbem3();
	Elementbem3 mcreator_87 = new Elementbem3();
	Elementbem3 mcreator_88 = new Elementbem3();
	Elementbem3 mcreator_89 = new Elementbem3();
	Elementbem3 mcreator_90 = new Elementbem3();
	Elementbem3 mcreator_91 = new Elementbem3();
	Elementbem3 mcreator_92 = new Elementbem3();
	Elementbem3 mcreator_93 = new Elementbem3();
	Elementbem3 mcreator_94 = new Elementbem3();
	Elementbem3 mcreator_95 = new Elementbem3();
	Elementbem3 mcreator_96 = new Elementbem3();
	Elementbem3 mcreator_97 = new Elementbem3();
	Elementbem3 mcreator_98 = new Elementbem3();
	Elementbem3 mcreator_99 = new Elementbem3();
	Elementbem3 mcreator_100 = new Elementbem3();
	Elementbem3 mcreator_101 = new Elementbem3();
	Elementbem3 mcreator_102 = new Elementbem3();
	Elementbem3 mcreator_103 = new Elementbem3();
	Elementbem3 mcreator_104 = new Elementbem3();
	Elementbem3 mcreator_105 = new Elementbem3();
	Elementbem3 mcreator_106 = new Elementbem3();
	Elementbem3 mcreator_107 = new Elementbem3();
	Elementbem3 mcreator_108 = new Elementbem3();
	Elementbem3 mcreator_109 = new Elementbem3();
	Elementbem3 mcreator_110 = new Elementbem3();
	Elementbem3 mcreator_111 = new Elementbem3();
	Elementbem3 mcreator_112 = new Elementbem3();
	Elementbem3 mcreator_113 = new Elementbem3();
	Elementbem3 mcreator_114 = new Elementbem3();
	Elementbem3 mcreator_115 = new Elementbem3();
	Elementbem3 mcreator_116 = new Elementbem3();
	/**
	 * Last of the 118; the number of these fields must match the 118 entries the client test
	 * expects in the renderer list.
	 */
	Elementbem3 mcreator_117 = new Elementbem3();

	/** Called by the game when it loads the mod. */
	public void load() {
		// Hands this whole instance to the proxy, and this call is the only way the elements reach
		// the renderer list from here. With the common proxy the method body is empty, so the list
		// keeps whatever it already held, for example 0 entries in the server test.
		proxy.registerRenderers(this);
	}

}
