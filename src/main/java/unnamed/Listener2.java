/*
 * Single-method callback that is handed a ResultAction.
 */
package unnamed;

public interface Listener2 {
    void onResult(ResultAction action);
}
