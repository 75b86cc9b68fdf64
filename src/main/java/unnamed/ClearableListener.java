/*
 * A BaseListener that adds a single no-argument callback, onReady.
 */
package unnamed;

public interface ClearableListener extends BaseListener {
   void onReady();
}
