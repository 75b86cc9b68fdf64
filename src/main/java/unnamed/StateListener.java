/*
 * Callback interface for request, error, close and reset events.
 */
package unnamed;

public interface StateListener {
    void onRequest(Request request, Callback3 callback);

    void onError(Callback3 callback);

    void onClose();

    void onReset(Callback3 callback);
}
