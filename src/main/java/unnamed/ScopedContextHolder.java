package unnamed;

/**
 * Narrows getHost to return an InputState.
 */
public interface ScopedContextHolder extends InputSession {
    @Override
    InputState getHost();
}
