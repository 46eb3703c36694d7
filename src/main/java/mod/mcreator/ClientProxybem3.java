/*
 * Forwards one renderer-registration request to a fixed sequence of 118 objects held on a bem3
 * instance. The class overrides the CommonProxybem3 version of registerRenderers, so callers
 * holding an instance of this subclass get these per-field calls in place of the parent's code.
 * Control passes straight through: no state is kept here, and each call goes to a field of the
 * argument in index order, from mcreator_0 to mcreator_117.
 */
package mod.mcreator;

/**
 * Declares no fields of its own, so every object it acts on comes from the argument.
 */
public class ClientProxybem3 extends CommonProxybem3 {

	/**
	 * Inside this method the name bem3 means the parameter rather than the type, because Java
	 * resolves an ambiguous name to a variable in scope before a type, so every mcreator_N access
	 * below reads through the argument. No call is guarded: a null reference stops the sequence
	 * with a NullPointerException, and an exception from any call likewise skips every later one.
	 */
	@Override
	public void registerRenderers(bem3 bem3) {
		// Line order sets the registration order, so mcreator_0 registers before mcreator_1, and
		// moving a line changes which object runs first.
		bem3.mcreator_0.registerRenderers();
		bem3.mcreator_1.registerRenderers();
		bem3.mcreator_2.registerRenderers();
		bem3.mcreator_3.registerRenderers();
		bem3.mcreator_4.registerRenderers();
		bem3.mcreator_5.registerRenderers();
		bem3.mcreator_6.registerRenderers();
		bem3.mcreator_7.registerRenderers();
		bem3.mcreator_8.registerRenderers();
		bem3.mcreator_9.registerRenderers();
		bem3.mcreator_10.registerRenderers();
		bem3.mcreator_11.registerRenderers();
		bem3.mcreator_12.registerRenderers();
		bem3.mcreator_13.registerRenderers();
		bem3.mcreator_14.registerRenderers();
		bem3.mcreator_15.registerRenderers();
		bem3.mcreator_16.registerRenderers();
		bem3.mcreator_17.registerRenderers();
		bem3.mcreator_18.registerRenderers();
		bem3.mcreator_19.registerRenderers();
		bem3.mcreator_20.registerRenderers();
		bem3.mcreator_21.registerRenderers();
		bem3.mcreator_22.registerRenderers();
		bem3.mcreator_23.registerRenderers();
		bem3.mcreator_24.registerRenderers();
		bem3.mcreator_25.registerRenderers();
		bem3.mcreator_26.registerRenderers();
		bem3.mcreator_27.registerRenderers();
		bem3.mcreator_28.registerRenderers();
		bem3.mcreator_29.registerRenderers();
		bem3.mcreator_30.registerRenderers();
		bem3.mcreator_31.registerRenderers();
		bem3.mcreator_32.registerRenderers();
		bem3.mcreator_33.registerRenderers();
		bem3.mcreator_34.registerRenderers();
		bem3.mcreator_35.registerRenderers();
		bem3.mcreator_36.registerRenderers();
		bem3.mcreator_37.registerRenderers();
		bem3.mcreator_38.registerRenderers();
		bem3.mcreator_39.registerRenderers();
		bem3.mcreator_40.registerRenderers();
		bem3.mcreator_41.registerRenderers();
		bem3.mcreator_42.registerRenderers();
		bem3.mcreator_43.registerRenderers();
		bem3.mcreator_44.registerRenderers();
		bem3.mcreator_45.registerRenderers();
		bem3.mcreator_46.registerRenderers();
		bem3.mcreator_47.registerRenderers();
		bem3.mcreator_48.registerRenderers();
		bem3.mcreator_49.registerRenderers();
		bem3.mcreator_50.registerRenderers();
		bem3.mcreator_51.registerRenderers();
		// The numbering runs from 0 to 117 with no gaps, giving 118 calls, and a new mcreator_N
		// field is registered only if a matching line is added to this list.
		bem3.mcreator_52.registerRenderers();
		bem3.mcreator_53.registerRenderers();
		bem3.mcreator_54.registerRenderers();
		bem3.mcreator_55.registerRenderers();
		bem3.mcreator_56.registerRenderers();
		bem3.mcreator_57.registerRenderers();
		bem3.mcreator_58.registerRenderers();
		bem3.mcreator_59.registerRenderers();
		bem3.mcreator_60.registerRenderers();
		bem3.mcreator_61.registerRenderers();
		bem3.mcreator_62.registerRenderers();
		bem3.mcreator_63.registerRenderers();
		bem3.mcreator_64.registerRenderers();
		bem3.mcreator_65.registerRenderers();
		bem3.mcreator_66.registerRenderers();
		bem3.mcreator_67.registerRenderers();
		bem3.mcreator_68.registerRenderers();
		bem3.mcreator_69.registerRenderers();
		bem3.mcreator_70.registerRenderers();
		bem3.mcreator_71.registerRenderers();
		bem3.mcreator_72.registerRenderers();
		bem3.mcreator_73.registerRenderers();
		bem3.mcreator_74.registerRenderers();
		bem3.mcreator_75.registerRenderers();
		bem3.mcreator_76.registerRenderers();
		bem3.mcreator_77.registerRenderers();
		bem3.mcreator_78.registerRenderers();
		bem3.mcreator_79.registerRenderers();
		bem3.mcreator_80.registerRenderers();
		bem3.mcreator_81.registerRenderers();
		bem3.mcreator_82.registerRenderers();
		bem3.mcreator_83.registerRenderers();
		bem3.mcreator_84.registerRenderers();
		bem3.mcreator_85.registerRenderers();
		bem3.mcreator_86.registerRenderers();
		bem3.mcreator_87.registerRenderers();
		bem3.mcreator_88.registerRenderers();
		bem3.mcreator_89.registerRenderers();
		bem3.mcreator_90.registerRenderers();
		bem3.mcreator_91.registerRenderers();
		bem3.mcreator_92.registerRenderers();
		bem3.mcreator_93.registerRenderers();
		bem3.mcreator_94.registerRenderers();
		bem3.mcreator_95.registerRenderers();
		bem3.mcreator_96.registerRenderers();
		bem3.mcreator_97.registerRenderers();
		bem3.mcreator_98.registerRenderers();
		bem3.mcreator_99.registerRenderers();
		bem3.mcreator_100.registerRenderers();
		bem3.mcreator_101.registerRenderers();
		bem3.mcreator_102.registerRenderers();
		bem3.mcreator_103.registerRenderers();
		bem3.mcreator_104.registerRenderers();
		bem3.mcreator_105.registerRenderers();
		bem3.mcreator_106.registerRenderers();
		bem3.mcreator_107.registerRenderers();
		bem3.mcreator_108.registerRenderers();
		bem3.mcreator_109.registerRenderers();
		bem3.mcreator_110.registerRenderers();
		bem3.mcreator_111.registerRenderers();
		bem3.mcreator_112.registerRenderers();
		bem3.mcreator_113.registerRenderers();
		bem3.mcreator_114.registerRenderers();
		bem3.mcreator_115.registerRenderers();
		bem3.mcreator_116.registerRenderers();
		// After this last call the method ends without returning a value or doing any further
		// work.
		bem3.mcreator_117.registerRenderers();
		
	}

}
