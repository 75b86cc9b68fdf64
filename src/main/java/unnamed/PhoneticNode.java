package unnamed;

/**
 * A phonetic sound with its IPA symbol and its articulation flags (see ArticulationBits).
 */
public interface PhoneticNode extends IpaFeature, RuleFeature {
    int getFlags();

    /**
     * Both the code point and the sort key are the flags, so sorting orders by articulation code,
     * not by symbol.
     */
    @Override
    default int toCodePoint() {
        return getFlags();
    }

    @Override
    default int getSortKey() {
        return getFlags();
    }
}
