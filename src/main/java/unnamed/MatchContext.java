package unnamed;

/**
 * How a matcher reads its text: whether capital letters match the small ones of the table.
 */
public class MatchContext {
    /**
     * Fixed at construction; a matcher cannot change case handling partway through a walk.
     */
    public final boolean ignoreCase;

    public MatchContext(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public final boolean getIgnoreCase() {
        return this.ignoreCase;
    }
}
