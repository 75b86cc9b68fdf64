/*
 * Declares one method that returns the current state as a TaskResult.
 */
package unnamed;

public interface IndicatorStateProvider {
   TaskResult getState();
}
