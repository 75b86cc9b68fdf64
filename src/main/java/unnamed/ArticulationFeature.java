package unnamed;

/**
 * One of the base phonemes that Phoneme lists; the rule tables name them through this class.
 */
public final class ArticulationFeature extends Phoneme {
    public ArticulationFeature(String symbol, String name, int flags) {
        super(symbol, name, flags);
    }
}
