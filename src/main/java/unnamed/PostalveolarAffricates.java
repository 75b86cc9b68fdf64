/*
 * Builds three phonetic symbols at class load. Two are the voiceless and voiced postalveolar
 * affricates, each over an IpaGroup that joins a stop with a palato-alveolar sibilant or
 * fricative. The third, a symbol "c", wraps the voiceless one. getVoicedAffricate and
 * getVoicedPostalveolarAffricate return the same field.
 */
package unnamed;

public abstract class PostalveolarAffricates {
    public static final PhoneticSymbol postalveolarAffricateC;
    public static final PhoneticSymbol voicedPostalveolarAffricate;
    public static final PhoneticSymbol voicelessPostalveolarAffricate;

    public static final PhoneticSymbol getPostalveolarAffricateC() {
        return postalveolarAffricateC;
    }

    public static final PhoneticSymbol getVoicedPostalveolarAffricate() {
        return voicedPostalveolarAffricate;
    }

    public static final PhoneticSymbol getVoicelessPostalveolarAffricate() {
        return voicelessPostalveolarAffricate;
    }

    static {
        PhoneticSymbol voicelessPostalveolarAffricate2 = new PhoneticSymbol("ʧ", new IpaGroup("Voiceless_postalveolar_affricate", Phoneme.t_Voiceless_alveolar_stop, Phoneme.sh_Voiceless_palato_alveolar_sibilant), 1553, null, 8, null);
        voicelessPostalveolarAffricate = voicelessPostalveolarAffricate2;
        // This takes the voiceless symbol as its second argument, so it has to be built after that
        // symbol.
        postalveolarAffricateC = new PhoneticSymbol("c", voicelessPostalveolarAffricate2, 25, null, 8, null);
        voicedPostalveolarAffricate = new PhoneticSymbol("ʤ", new IpaGroup("Voiced_postalveolar_affricate", IpaSymbols2.getVoicedAlveolarStop(), IpaSymbols2.getVoicedPalatoAlveolarFricative()), 1555, null, 8, null);
    }

    public static final PhoneticSymbol getVoicedAffricate() {
        return voicedPostalveolarAffricate;
    }
}
