package unnamed;

public final class SourceFactory {
    private SourceFactory() {
    }

    /**
     * Static factory for Source; it does the same as the constructor.
     */
    public static Source create(IpaText sound, String transliteration) {
        return new Source(sound, transliteration);
    }
}
