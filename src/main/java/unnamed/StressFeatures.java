package unnamed;

/**
 * Sounds a letter takes at the start of a word or after a vowel, where a glide comes before it.
 */
public final class StressFeatures {
    /** [j\u025b]: \u0565 at the start of a word. */
    public static final IpaGroup ye = new IpaGroup("je", Phoneme.j_Palatal_approximant, Phoneme.epsilon_Open_mid_front_unrounded_vowel);

    private StressFeatures() {
    }

    /**
     * All the getters below hand out these shared instances; none builds a new group.
     */
    public static IpaGroup getYe() {
        return ye;
    }

    /** The sound of \u0565 where it is stressed at the start of a word. */
    public static IpaGroup getStressKey() {
        // The same object as ye, not a copy.
        return ye;
    }

    /**
     * The glide j before the vowels o, a, u and i.
     */
    public static final IpaGroup yo = new IpaGroup("jo", Phoneme.j_Palatal_approximant, Phoneme.o_Close_mid_back_rounded_vowel);
    public static final IpaGroup ya = new IpaGroup("ja", Phoneme.j_Palatal_approximant, Phoneme.a_Open_front_unrounded_vowel);
    public static final IpaGroup yu = new IpaGroup("ju", Phoneme.j_Palatal_approximant, Phoneme.u_Close_back_rounded_vowel);
    public static final IpaGroup yi = new IpaGroup("ji", Phoneme.j_Palatal_approximant, Phoneme.i_Close_front_unrounded_vowel);
    /** The clusters one letter stands for (x, \u03be, \u046f; \u03c8, \u0471). */
    public static final IpaGroup ks = new IpaGroup("ks", Phoneme.k_Voiceless_velar_stop, Phoneme.s_Voiceless_alveolar_fricative);
    public static final IpaGroup ps = new IpaGroup("ps", Phoneme.p_Voiceless_bilabial_stop, Phoneme.s_Voiceless_alveolar_fricative);

    public static IpaGroup getYo() {
        return yo;
    }

    public static IpaGroup getYa() {
        return ya;
    }

    public static IpaGroup getYu() {
        return yu;
    }

    public static IpaGroup getYi() {
        return yi;
    }

    public static IpaGroup getKs() {
        return ks;
    }

    public static IpaGroup getPs() {
        return ps;
    }

    /** The ks that ξ writes. */
    public static IpaGroup getKsCluster() {
        // The same object as ks, so a change to ks changes this too.
        return ks;
    }

    /** The ps that ψ writes. */
    public static IpaGroup getPsCluster() {
        // The same object as ps.
        return ps;
    }

    /** je as є writes it in Ukrainian after a consonant (close-mid e). */
    public static final IpaGroup ukrainianYe = new IpaGroup("je", Phoneme.j_Palatal_approximant, Phoneme.e_Close_mid_front_unrounded_vowel);

    public static IpaGroup getYeCluster() {
        // The Cluster getters return the same groups as the plain ones.
        return getYe();
    }

    public static IpaGroup getYoCluster() {
        return getYo();
    }

    public static IpaGroup getYaCluster() {
        return getYa();
    }

    public static IpaGroup getYuCluster() {
        return getYu();
    }

    public static IpaGroup getYiCluster() {
        return getYi();
    }

    public static IpaGroup getUkrainianYeCluster() {
        return ukrainianYe;
    }
}
