package unnamed;

/**
 * The letter-to-sound rules of one language: its key, the mapper that normalizes its letters
 * before the rules match, and the rules in rows (row n holds the rules of the nth letter).
 */
public abstract class BaseRuleSet {
    public final short key;
    public final CharMapper normalizer;
    /**
     * Kept as given, not copied: the arrays getRules() hands out are this rule set's own, so
     * changes to them reach it.
     */
    public final PhonemeRule[][] rules;

    public BaseRuleSet(short key, CharMapper normalizer, PhonemeRule[][] rules) {
        this.key = key;
        this.normalizer = normalizer;
        this.rules = rules;
    }

    public final short getKey() {
        return this.key;
    }

    public final CharMapper getNormalizer() {
        return this.normalizer;
    }

    public final PhonemeRule[][] getRules() {
        return this.rules;
    }
}
