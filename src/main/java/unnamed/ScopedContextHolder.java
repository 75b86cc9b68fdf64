package unnamed;

/**
 * Narrows getState to return an InputState.
 */
public interface ScopedContextHolder extends InputSession {
    @Override
    InputState getState();
}
