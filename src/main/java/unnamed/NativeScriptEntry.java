package unnamed;

/**
 * A letter's name as the letter list shows it beside the letter: written in the native script, its
 * transliteration, and the alphabet code whose label (LanguageConfig.getScriptSpecificRes) says
 * which script the name is written in.
 */
public final class NativeScriptEntry {
    public final String nativeTitle;
    public final String transliteration;
    /**
     * A code, not text: the label shown comes from the lookup, so the code must be one that the
     * lookup knows.
     */
    public final short script;

    public NativeScriptEntry(String nativeTitle, String transliteration, short script) {
        this.nativeTitle = nativeTitle;
        this.transliteration = transliteration;
        this.script = script;
    }

    public String getNativeTitle() {
        return this.nativeTitle;
    }

    public String getTransliteration() {
        return this.transliteration;
    }

    public short getScript() {
        return this.script;
    }
}
