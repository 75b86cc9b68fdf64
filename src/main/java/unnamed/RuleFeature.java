package unnamed;

/**
 * A sound that the phoneme rules match on: its name and the key it sorts by.
 */
public interface RuleFeature {
    String getName();

    /**
     * An int order key, kept apart from the name.
     */
    int getSortKey();
}
