/*
 * Adapts a ConnectionFailedListener to ConnectionManager.OnFailedListener by passing each failure
 * status straight through to the wrapped listener.
 */
package unnamed;

public final class ForwardingListener implements ConnectionManager.OnFailedListener {
    public final ConnectionFailedListener listener;
    public ForwardingListener(final ConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConnectionFailed(final ConnectionStatus connectionStatus) {
        this.listener.onConnectionFailed(connectionStatus);
    }
}
