/*
 * Callbacks for the start of an operation, its percentage progress and its success or failure.
 */
package unnamed;

public interface Listener {
  void onStart();

  void onProgress(int percentDone);

  void onComplete(boolean success);
}
