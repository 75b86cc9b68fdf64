package unnamed;

/**
 * The name entry of a character given in its native script (DetailedEntries.create, with defaults).
 */
public final class LocalizedLabel {
    private LocalizedLabel() {
    }

    // Bit 0x08 defaults common to false, 0x10 pronunciation to null, 0x20 position to -1.
    public static DictionaryEntry.DetailedEntry create(String nativeTitle, String soundFileName, String title, boolean common, String pronunciation, int position, int mask, Object marker) {
        // A set bit replaces its argument with the default, whatever was passed. Mask 0x18 gives
        // common false and pronunciation null, but keeps position.
        return DetailedEntries.create(nativeTitle, soundFileName, title, (mask & 8) != 0 ? false : common, (mask & 0x10) != 0 ? null : pronunciation, (mask & 0x20) != 0 ? -1 : position);
    }
}
