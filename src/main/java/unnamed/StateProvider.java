package unnamed;

/**
 * Exposes the current state.
 */
public interface StateProvider {
    zu4 getState();
}
