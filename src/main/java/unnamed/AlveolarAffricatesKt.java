/*
 * Builds, once at class load, two IPA groups for the alveolar affricates, each pairing a stop with
 * a sibilant, and wraps each group in a PhoneticSymbol. A third symbol is derived from the
 * voiceless one by adding a modifier. The getters only hand back these static finals.
 */
package unnamed;

public abstract class AlveolarAffricatesKt {
    public static final PhoneticSymbol alveolarAffricateSymbol;
    public static final IpaGroup voicedAlveolarAffricate;
    public static final IpaGroup voicelessAlveolarAffricate;
    public static final PhoneticSymbol voicedAlveolarAffricateIpa;
    public static final PhoneticSymbol voicelessAlveolarAffricateIpa;

    public static final PhoneticSymbol getVoicedAlveolarAffricateIpa() {
        return voicedAlveolarAffricateIpa;
    }

    public static final PhoneticSymbol getVoicelessAlveolarAffricateIpa() {
        return voicelessAlveolarAffricateIpa;
    }

    public static final PhoneticSymbol getAlveolarAffricateSymbol() {
        return alveolarAffricateSymbol;
    }


    static {
        // The groups are built first because both symbols below take them as arguments.
        IpaGroup ipaGroup = new IpaGroup("dz", IpaSymbols2.getVoicedAlveolarStop(), Phoneme.z_Voiced_alveolar_sibilant);
        voicedAlveolarAffricate = ipaGroup;
        IpaGroup ipaGroup2 = new IpaGroup("ts", Phoneme.t_Voiceless_alveolar_stop, Phoneme.s_Voiceless_alveolar_fricative);
        voicelessAlveolarAffricate = ipaGroup2;
        voicelessAlveolarAffricateIpa = new PhoneticSymbol("ʦ", ipaGroup2, 1549, null, 8, null);
        voicedAlveolarAffricateIpa = new PhoneticSymbol("ʣ", ipaGroup, 1551, null, 8, null);
        // This must follow the assignment of voicelessAlveolarAffricateIpa, because it reads that
        // field as its base symbol.
        alveolarAffricateSymbol = IpaModifiersKt.withModifier(voicelessAlveolarAffricateIpa, null, 2, null);
    }

    public static final IpaGroup getVoicelessAlveolarAffricate() {
        return voicelessAlveolarAffricate;
    }
}
