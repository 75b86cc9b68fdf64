package unnamed;

public final class UvularStops {
    private UvularStops() {
    }

    /** [q], with the code the Latin and Cyrillic code tables give q and \u049f. */
    public static final PhoneticSymbol q = new PhoneticSymbol("q", Phoneme.k_Voiceless_velar_stop, 6177, "Voiceless uvular stop");

    /**
     * Every caller gets the same shared instance.
     */
    public static PhoneticSymbol getQ() {
        return q;
    }
}
