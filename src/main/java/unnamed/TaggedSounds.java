package unnamed;

/**
 * Tags a sound with the Latin letters that write it, as a Letter's phoneme entities are.
 */
public final class TaggedSounds {
    private TaggedSounds() {
    }

    public static Source tag(IpaFeature sound, String alphabet) {
        return SourceFactory.create(sound, alphabet);
    }

    /**
     * Makes the same call as tag; only the name differs.
     */
    public static Source tagSegment(IpaFeature segment, String alphabet) {
        return SourceFactory.create(segment, alphabet);
    }
}
