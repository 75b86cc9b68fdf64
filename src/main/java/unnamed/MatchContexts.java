package unnamed;

public final class MatchContexts {
    /**
     * One instance serves every caller; its only field is final.
     */
    private static final MatchContext DEFAULT = new MatchContext(true);

    private MatchContexts() {
    }

    /** Capitals match the small letters of the tables. */
    public static MatchContext defaultContext() {
        return DEFAULT;
    }
}
