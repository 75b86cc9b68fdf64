package unnamed;

/**
 * Receives the events of a conversion.
 */
public interface EventCallbacks {
}
