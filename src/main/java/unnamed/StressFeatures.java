package unnamed;

/**
 * Sounds a letter takes at the start of a word or after a vowel, where a glide comes before it.
 */
public final class StressFeatures {
    /** [j\u025b]: \u0565 at the start of a word. */
    public static final IpaGroup ye = new IpaGroup("je", Phoneme.j_Palatal_approximant, Phoneme.epsilon_Open_mid_front_unrounded_vowel);

    private StressFeatures() {
    }

    public static IpaGroup getYe() {
        return ye;
    }

    /** The sound of \u0565 where it is stressed at the start of a word. */
    public static IpaGroup getStressKey() {
        return ye;
    }
}
