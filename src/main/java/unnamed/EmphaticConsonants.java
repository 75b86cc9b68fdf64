package unnamed;

/** The emphatic (pharyngealized) consonants: the consonant's code with bit 0x400000. */
public final class EmphaticConsonants {
    private EmphaticConsonants() {
    }

    /**
     * Every code here has bit 0x400000 (4194304) set, so a new emphatic consonant must set it too.
     */
    public static final PhoneticSymbol emphaticS = new PhoneticSymbol("s\u02e4", Phoneme.s_Voiceless_alveolar_fricative, 4195597, "Pharyngealized voiceless alveolar sibilant");
    public static final PhoneticSymbol emphaticT = new PhoneticSymbol("t\u02e4", Phoneme.t_Voiceless_alveolar_stop, 4194317, "Pharyngealized voiceless alveolar stop");
    public static final PhoneticSymbol emphaticD = new PhoneticSymbol("d\u02e4", IpaSymbols2.getVoicedAlveolarStop(), 4194319, "Pharyngealized voiced alveolar stop");
    public static final PhoneticSymbol emphaticZ = new PhoneticSymbol("\u00f0\u02e4", IpaSymbols2.getVoicedDentalFricative(), 4194827, "Pharyngealized voiced dental fricative");

    public static PhoneticSymbol getEmphaticS() {
        return emphaticS;
    }

    public static PhoneticSymbol getEmphaticT() {
        return emphaticT;
    }

    public static PhoneticSymbol getEmphaticD() {
        return emphaticD;
    }

    public static PhoneticSymbol getEmphaticZ() {
        return emphaticZ;
    }
}
