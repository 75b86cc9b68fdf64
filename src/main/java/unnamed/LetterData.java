package unnamed;

/**
 * A letter with a sound for each reading and an alternate sound (at the start of a word, in a
 * cluster) for each reading.
 */
public interface LetterData extends KeyProvider {
    Key getKeyDefault();

    /**
     * The alternate keys mirror the readings: A, B, then the default.
     */
    Key getAltKeyA();

    Key getAltKeyB();

    Key getAltKeyDefault();
}
