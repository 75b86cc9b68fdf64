package unnamed;

/**
 * Builds the name entry of a character: its name in the native script, the sound file that says it
 * and its Latin title.
 */
public final class DetailedEntries {
    private DetailedEntries() {
    }

    /**
     * The argument order differs from NativeScriptEntry's: there common and title come first,
     * native title and sound file last.
     */
    public static DictionaryEntry.DetailedEntry create(String nativeTitle, String soundFileName, String title, boolean common, String pronunciation, int position) {
        return new DictionaryEntry.NativeScriptEntry(common, title, position, pronunciation, nativeTitle, soundFileName);
    }
}
