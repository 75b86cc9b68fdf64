package unnamed;

/**
 * One part of a phonetic group; its code point is the articulation code of the sound.
 */
public interface IpaFeature extends Key {
    /**
     * IpaSequence.getFlags takes the first part's code point as its own.
     */
    int toCodePoint();
}
