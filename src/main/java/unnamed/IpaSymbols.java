/*
 * Defines a fixed set of IPA symbol constants and small StringBuilder helpers for writing symbols.
 * The static block creates each constant once at class initialization from an escaped display
 * string, an integer code and further constructor arguments. The second argument is either an
 * IpaGroup, made of a label and two phonemes in order, or a single existing phoneme or symbol.
 * Some constants are built from ones made earlier in the same block, so that block fixes their
 * order. The append helpers each write into the builder they receive and return that same builder,
 * so calls can be chained, and they read voicing from the code through ClickFeatures.isVoiced.
 */
package unnamed;

public abstract class IpaSymbols {

    /**
     * Public and final, each of these is assigned exactly once in the static block below, and some
     * also have getters.
     */
    public static final IpaSymbol voicelessBilabialStop;
    public static final IpaSymbol voicedBilabialStop;
    public static final IpaSymbol voicelessLabiodentalFricative;
    public static final IpaSymbol voicedLabiodentalApproximant;
    public static final IpaSymbol voicelessDentalAffricate;
    public static final IpaSymbol voicedDentalAffricate;
    public static final IpaSymbol voicelessAlveolarRhotic;
    public static final IpaSymbol voicedAlveolarRhotic;
    public static final IpaSymbol voicelessAlveolarRhoticAffricate;
    public static final IpaSymbol voicedAlveolarRhoticAffricate;
    public static final IpaSymbol voicelessVelarLateral;
    public static final IpaSymbol voicedVelarLateral;
    public static final IpaSymbol voicedPharyngealStop;
    public static final IpaSymbol glottalStopAffricate;
    public static final IpaSymbol voicedBilabialImplosive;
    public static final IpaSymbol voicelessVelarAffricate;
    public static final IpaSymbol voicedVelarAffricate;
    public static final IpaSymbol voicedUvularAffricate;
    public static final IpaSymbol implosiveVariant;
    public static final IpaSymbol labioVelarApproximant;
    public static final IpaSymbol voicelessPalatalApproximantVariant;
    public static final IpaSymbol alveolarLateralApproximant;
    public static final IpaSymbol velarFricative;
    public static final IpaSymbol alveolarNasal;
    public static final IpaSymbol velarNasal;
    public static final IpaSymbol labialStopAffricate;
    public static final IpaSymbol voicedLabialStopAffricate;
    public static final IpaSymbol clickSymbol;
    public static final IpaSymbol voicedGlottalAffricate;
    public static final IpaSymbol uvularAffricate;
    public static final IpaSymbol alveolarFricative;
    public static final IpaSymbol voicelessPalatalApproximant;
    public static final IpaSymbol palatalStop;
    public static final IpaSymbol alveolarLateralFricative;
    public static final IpaSymbol retroflexFricative;
    public static final IpaSymbol retroflexStop;
    public static final IpaSymbol retroflexLateralFricative;
    public static final IpaSymbol lateralAffricate;
    public static final IpaSymbol lateralAffricateVoiced;
    public static final IpaSymbol retroflexLateralFlap;
    public static final IpaSymbol retroflexLateralAffricate;
    public static final IpaSymbol affricateAlveolarEjective;
    public static final IpaSymbol normalizedPhone;

    static {
        Phoneme articulationFeature = ArticulationFeature.p_Voiceless_bilabial_stop;
        voicelessBilabialStop = new IpaSymbol("p\u0361\u0278", new IpaGroup("pph", articulationFeature, IpaSymbols2.getVoicelessBilabialFricative()), 1025, null, 8, null);
        voicedBilabialStop = new IpaSymbol("b\u0361\u03b2", new IpaGroup("bbeta", IpaSymbols2.getVoicelessBilabialStop(), IpaSymbols2.getVoicedBilabialFricative()), 1027, null, 8, null);
        voicelessLabiodentalFricative = new IpaSymbol("p\u032af", new IpaGroup("p_f", IpaSymbols2.getBilabialStopLabialized(), ArticulationFeature.f_Voiceless_labiodental_fricative), 1029, null, 8, null);
        voicedLabiodentalApproximant = new IpaSymbol("b\u032av", new IpaGroup("b_v", IpaSymbols2.getVoicedBilabialStopLabialized(), IpaSymbols2.getVoicedLabiodentalFricative()), 1031, null, 8, null);
        // This stop is the first member of three of the groups below, the dental affricate and
        // both voiceless rhotic groups, so it is read into a local once.
        Phoneme articulationFeature2 = ArticulationFeature.t_Voiceless_alveolar_stop;
        voicelessDentalAffricate = new IpaSymbol("t\u032a\u0361\u03b8", new IpaGroup("tth", articulationFeature2, ArticulationFeature.th_Voiceless_dental_fricative), 1033, null, 8, null);
        voicedDentalAffricate = new IpaSymbol("d\u032a\u0361\u00f0", new IpaGroup("ddh", IpaSymbols2.getVoicedAlveolarStop(), IpaSymbols2.getVoicedDentalFricative()), 1035, null, 8, null);
        // This approximant is the second member of all four rhotic groups that follow.
        Phoneme articulationFeature3 = ArticulationFeature.urr_Alveolar_approximant;
        voicelessAlveolarRhotic = new IpaSymbol("t\u0279\u031d\u030a", new IpaGroup("trr", articulationFeature2, articulationFeature3), 1037, null, 8, null);
        voicedAlveolarRhotic = new IpaSymbol("d\u0279\u031d", new IpaGroup("drr", IpaSymbols2.getVoicedAlveolarStop(), articulationFeature3), 1039, null);
        voicelessAlveolarRhoticAffricate = new IpaSymbol("t\u0320\u0279\u0320\u030a\u02d4", new IpaGroup("trr_", articulationFeature2, articulationFeature3), 1041, null, 8, null);
        voicedAlveolarRhoticAffricate = new IpaSymbol("d\u0320\u0279\u0320\u02d4", new IpaGroup("drr", IpaSymbols2.getVoicedAlveolarStop(), articulationFeature3), 1043, null, 8, null);
        // These two lateral symbols take one shared approximant directly instead of a two-phoneme
        // group.
        voicelessVelarLateral = new IpaSymbol("k\u029f\u031d\u030a", IpaSymbols2.getVelarLateralApproximant(), 1181, null, 8, null);
        voicedVelarLateral = new IpaSymbol("\u0261\u029f\u031d", IpaSymbols2.getVelarLateralApproximant(), 1183, null, 8, null);
        voicedPharyngealStop = new IpaSymbol("\u02a1\u02a2", new IpaGroup("ggagh", IpaSymbols2.getEpiglottalStop(), IpaSymbols2.getEpiglottalTrill()), 1063, null, 8, null);
        glottalStopAffricate = new IpaSymbol("\u0294\u0361h", new IpaGroup("ggaghh", ArticulationFeature.ahgh_glottal_stop, ArticulationFeature.h_Voiceless_glottal_fricative), 1065, null, 8, null);
        // Built on voicedBilabialStop, which must already be assigned; reading a blank static
        // final before its assignment does not compile, so this line cannot move above that one.
        voicedBilabialImplosive = new IpaSymbol("\u2c71", voicedBilabialStop, 391, null, 8, null);
        voicelessVelarAffricate = new IpaSymbol("k\u0361x", new IpaGroup("kx", ArticulationFeature.k_Voiceless_velar_stop, ArticulationFeature.x_voicelessVelarFricative), 1053, null, 8, null);
        voicedVelarAffricate = new IpaSymbol("\u0261\u0361\u0263", new IpaGroup("ggamma", IpaSymbols2.getVoicedVelarStop(), IpaSymbols2.getVoicedVelarFricative()), 1055, null, 8, null);
        voicedUvularAffricate = new IpaSymbol("q\u0361\u03c7", new IpaGroup("ggamma", IpaSymbols2.getVoicelessUvularStop(), IpaSymbols2.getVoicelessUvularFricative()), 1057, null, 8, null);
        // Chains one step further, on voicedBilabialImplosive from just above, so the three
        // symbols form an ordered chain.
        implosiveVariant = new IpaSymbol("\u2c71\u031f", voicedBilabialImplosive, 387, null, 8, null);
        // These constants pass a single phoneme instead of a group, and their codes are passed
        // through as given.
        labioVelarApproximant = new IpaSymbol("\u0265", ArticulationFeature.w_voicedLabioVelarApproximant, 14680887, null, 8, null);
        voicelessPalatalApproximantVariant = new IpaSymbol("\u0265\u030a", ArticulationFeature.j_Palatal_approximant, 14680885, null, 8, null);
        alveolarLateralApproximant = new IpaSymbol("\u026b", ArticulationFeature.l_Alveolar_lateral_approximant, 14681035, null, 8, null);
        velarFricative = new IpaSymbol("\u0267", ArticulationFeature.x_voicelessVelarFricative, 14680633, null, 8, null);
        alveolarNasal = new IpaSymbol("n\u0361m", ArticulationFeature.n_Alveolar_nasal, 14680255, null, 8, null);
        velarNasal = new IpaSymbol("\u014b\u0361m", ArticulationFeature.ng_Velar_nasal, 14680239, null, 8, null);
        labialStopAffricate = new IpaSymbol("t\u0361p", ArticulationFeature.p_Voiceless_bilabial_stop, 14680125, null, 8, null);
        voicedLabialStopAffricate = new IpaSymbol("d\u0361b", IpaSymbols2.getVoicelessBilabialStop(), 14680127, null, 8, null);
        clickSymbol = new IpaSymbol("k\u0361p", LabialVelarSymbols.getVoicelessLabialVelarStop(), 14680109, null, 8, null);
        voicedGlottalAffricate = new IpaSymbol("\u0261\u0361b", IpaSymbols2.getVoicedVelarStop(), 14680111, null, 8, null);
        uvularAffricate = new IpaSymbol("q\u0361\u02a1", IpaSymbols2.getVoicelessUvularStop(), 14680133, null, 8, null);
        alveolarFricative = new IpaSymbol("\u029d", PostalveolarAffricates.getPostalveolarAffricateC(), 539, null, 8, null);
        // Based on alveolarFricative, assigned on the line above, so the two lines keep this
        // order.
        voicelessPalatalApproximant = new IpaSymbol("j\u030a", alveolarFricative, 793, null, 8, null);
        palatalStop = new IpaSymbol("c\u00e7", PalatalSymbols.getPalatalAffricate(), 1049, null, 8, null);
        alveolarLateralFricative = new IpaSymbol("\u02a5", PostalveolarAffricates.getVoicedPostalveolarAffricate(), 1619, null, 8, null);
        retroflexFricative = new IpaSymbol("\u0288\u0282", PostalveolarAffricates.getVoicelessPostalveolarAffricate(), 1557, null, 8, null);
        retroflexStop = new IpaSymbol("\u0256\u0290", PostalveolarAffricates.getVoicedPostalveolarAffricate(), 1559, null, 8, null);
        retroflexLateralFricative = new IpaSymbol("\u025f\u029d", PostalveolarAffricates.getVoicedPostalveolarAffricate(), 1051, null, 8, null);
        lateralAffricate = new IpaSymbol("t\u026c", PostalveolarAffricates.getVoicelessPostalveolarAffricate(), 1165, null, 8, null);
        lateralAffricateVoiced = new IpaSymbol("d\u026e", PostalveolarAffricates.getVoicedPostalveolarAffricate(), 1167, null, 8, null);
        // Builds on lateralAffricate, and the next line builds on this flap in turn, so the three
        // assignments must stay in this order.
        retroflexLateralFlap = new IpaSymbol("\u0288\u026d\u030a\u02d4", lateralAffricate, 1173, null, 8, null);
        retroflexLateralAffricate = new IpaSymbol("c\u028e\u031d\u030a", retroflexLateralFlap, 1177, null, 8, null);
        affricateAlveolarEjective = new IpaSymbol("\u02a6\u02bc", AlveolarAffricatesKt.getVoicelessAlveolarAffricateIpa(), 7693, null, 8, null);
        // The last constant comes from SymbolFactory.buildRaised rather than the constructor,
        // applied to the uvular approximant from IpaSymbols2.
        normalizedPhone = SymbolFactory.buildRaised(IpaSymbols2.getUvularApproximant());
    }

    /**
     * Returns affricateAlveolarEjective, the field of the same name.
     */
    public static final IpaSymbol getAffricateAlveolarEjective() {
        return affricateAlveolarEjective;
    }

    /**
     * Like the other getters, returns the constant fixed in the static block; the field itself is
     * public as well.
     */
    public static final IpaSymbol getAlveolarLateralFricative() {
        return alveolarLateralFricative;
    }

    public static final IpaSymbol getAlveolarFricative() {
        return alveolarFricative;
    }

    public static final IpaSymbol getVoicelessPalatalApproximant() {
        return voicelessPalatalApproximant;
    }

    public static final IpaSymbol getAlveolarLateralApproximant() {
        return alveolarLateralApproximant;
    }

    public static final IpaSymbol getNormalizedPhone() {
        return normalizedPhone;
    }

    /**
     * Returns palatalStop, the field of the same name.
     */
    public static final IpaSymbol getPalatalStop() {
        return palatalStop;
    }

    /** The symbol, then the voicing diacritic when the code is voiced. */
    public static final StringBuilder appendWithDiacritic(StringBuilder sb, int code, char symbol, char voicedMark) {
        // The symbol always goes first, so any mark lands after it.
        sb.append(symbol);
        if (ClickFeatures.isVoiced(code)) {
            sb.append(voicedMark);
        }
        return sb;
    }

    /**
     * Appends both characters with no voicing check; unlike the helpers around it, it takes no
     * code at all.
     */
    public static final StringBuilder appendPair(StringBuilder sb, char first, char second) {
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /** The voiced letter or the voiceless one, by the code's voicing. */
    public static final StringBuilder appendByVoicing(StringBuilder sb, int code, char voiced, char voiceless) {
        // Exactly one character is appended either way: a voiced code gives the first letter and
        // any other code the second.
        sb.append(ClickFeatures.isVoiced(code) ? voiced : voiceless);
        return sb;
    }

    /** A voiced implosive letter; voiceless, it takes the ring below. */
    public static final StringBuilder appendImplosive(StringBuilder sb, int code, char implosive) {
        // Voicing works the reverse of appendWithDiacritic here: the mark is added only when the
        // code is not voiced.
        sb.append(implosive);
        if (!ClickFeatures.isVoiced(code)) {
            sb.append('\u0325');
        }
        return sb;
    }

    /** A voiced implosive letter with a descender; voiceless, it takes the ring above. */
    public static final StringBuilder appendImplosiveVariant(StringBuilder sb, int code, char implosive) {
        // Follows the same rule as appendImplosive, differing only in which mark is appended.
        sb.append(implosive);
        if (!ClickFeatures.isVoiced(code)) {
            sb.append('\u030a');
        }
        return sb;
    }

    /**
     * Adds nothing and returns the builder as given, closing a chain of the append helpers.
     */
    public static final StringBuilder finishSymbol(StringBuilder sb) {
        return sb;
    }

    public static final StringBuilder unknownClick(int code) {
        // Always throws and never returns, though its return type lets it stand where a builder is
        // expected. The code is printed in base 2, so code 5 reads as 101 and code -5 as -101.
        throw new IllegalStateException("Unknown click " + Integer.toString(code, 2));
    }
}
