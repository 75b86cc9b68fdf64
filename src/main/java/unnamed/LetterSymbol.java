package unnamed;

/**
 * A letter whose sounds are tagged with the Latin letters that write them (its alphabet form).
 */
public interface LetterSymbol {
    /**
     * The Latin letters that tag the letter's sounds, not its native character.
     */
    String getAlphabet();
}
