package unnamed;

/** Defaults the languages share. */
public final class DefaultValues {
    /** A language's default script code: -1, no particular script (the screen opened chooses its own). */
    public static final int LIMIT = -1;

    private DefaultValues() {
    }
}
