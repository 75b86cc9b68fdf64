package unnamed;

/**
 * Something that stands for a sound: c() gives the sound.
 */
public interface Entity {
    Key c();

    default Key getKey() {
        return c();
    }

    /** The IPA of the sound, or null when there is none. */
    default String getSymbol() {
        // c() is called twice, and when it returns null the symbol is null too.
        return c() != null ? c().getSymbol() : null;
    }
}
