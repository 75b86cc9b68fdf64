/*
 * Shared instance of a BaseState built with a null argument.
 */
package unnamed;

public final class EmptyState
        extends BaseState {
    public static final EmptyState EMPTY = new EmptyState();

    public EmptyState() {
        super(null);
    }
}
