package unnamed;

/**
 * An alphabet entry for a script: the app's own option when it offers one, else a free entry.
 */
public final class ScriptEntry implements ScreenContentHost {
    private final short code;

    private ScriptEntry(short code) {
        this.code = code;
    }

    public static ScreenContentHost of(short script, ScreenContentHost option) {
        // The app's own option wins; a fresh entry is made only when option is null.
        return option != null ? option : new ScriptEntry(script);
    }

    @Override
    public short getCode() {
        return this.code;
    }

    /** A script the app offers no option for is not one the purchase unlocks. */
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public int getSize() {
        // A free entry has no content, so its size and kind are both 0.
        return 0;
    }

    @Override
    public short getKind() {
        return 0;
    }
}
