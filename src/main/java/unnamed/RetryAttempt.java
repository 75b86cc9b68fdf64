package unnamed;

/**
 * One way of looking a text up, tried in turn.
 */
public interface RetryAttempt {
}
