/*
 * Supplies the current time as a long through getCurrentTime.
 */
package unnamed;

public interface TimeProvider {
    long getCurrentTime();
}
