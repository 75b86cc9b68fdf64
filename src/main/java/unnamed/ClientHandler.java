/*
 * Routes connection messages for a ConnectionManager on the Looper it is given. Each message holds
 * a generation number in arg1 and a code in what. Messages from an old generation, or messages the
 * current state does not accept, are dropped, and those with a PendingMessage are cancelled and
 * released. Accepted messages may update the client's state, report a ConnectionStatus to
 * failureListener and then onConnectionFailed, signal suspension, or deliver their PendingMessage.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ClientHandler extends LooperHandler {
    public final ConnectionManager client;

    public ClientHandler(ConnectionManager connectionManager, Looper looper) {
        super(looper);
        this.client = connectionManager;
    }

    /**
     * The message's obj must be a PendingMessage, otherwise the cast fails. cancel always runs
     * before release.
     */
    public static final void releaseMessage(Message message) {
        PendingMessage pendingMessage = (PendingMessage) message.obj;
        pendingMessage.cancel();
        pendingMessage.release();
    }

    public static final boolean isServiceMessage(Message message) {
        int i = message.what;
        // Codes 1, 2 and 7 are the ones whose obj this class treats as a PendingMessage.
        return i == 2 || i == 1 || i == 7;
    }

    @Override
    public final void handleMessage(Message message) {
        PendingIntent pendingIntent;
        ConnectionStatus connectionStatus;
        int i = message.what;
        // Messages from an earlier connection attempt are dropped.
        if (this.client.connectionGeneration.get() != message.arg1) {
            // A stale message with any other code has no PendingMessage to free, so it is simply
            // ignored.
            if (isServiceMessage(message)) {
                releaseMessage(message);
                return;
            }
            return;
        }
        // When the client is not connecting, codes 1, 5 and 7 fall through to the release at the
        // end. So does code 4, unless acceptsLateFailure() is true. Codes 2, 3 and 6 always pass
        // this check; every code passes it while the client is connecting.
        if ((i != 1 && i != 7 && ((i != 4 || this.client.acceptsLateFailure()) && i != 5)) || this.client.isConnecting()) {
            boolean retry = true;
            if (i == 4) {
                ConnectionManager.setLastFailure(this.client, new ConnectionStatus(message.arg2));
                // A retry happens only when canRetry is true and hasRetried is false. In every
                // other case the failure is reported.
                if (!ConnectionManager.canRetry(this.client) || ConnectionManager.hasRetried(this.client)) {
                    retry = false;
                }
                if (retry) {
                    // On a retry the client moves to state 3 and nothing is reported to the
                    // listeners.
                    ConnectionManager.setState(this.client, 3, null);
                    return;
                }
                if (ConnectionManager.getLastFailure(this.client) != null) {
                    connectionStatus = ConnectionManager.getLastFailure(this.client);
                } else {
                    // Status 8 is the fallback used when no last failure has been recorded.
                    connectionStatus = new ConnectionStatus(8);
                }
                // failureListener is always told before the client's own onConnectionFailed.
                this.client.failureListener.onFailure(connectionStatus);
                this.client.onConnectionFailed(connectionStatus);
                return;
            } else if (i == 5) {
                if (ConnectionManager.getLastFailure(this.client) != null) {
                    connectionStatus = ConnectionManager.getLastFailure(this.client);
                } else {
                    connectionStatus = new ConnectionStatus(8);
                }
                this.client.failureListener.onFailure(connectionStatus);
                this.client.onConnectionFailed(connectionStatus);
                return;
            } else if (i == 3) {
                Object obj = message.obj;
                if (obj instanceof PendingIntent) {
                    pendingIntent = (PendingIntent) obj;
                } else {
                    // If obj is anything other than a PendingIntent, the status is built without
                    // an intent.
                    pendingIntent = null;
                }
                ConnectionStatus connectionStatus2 = new ConnectionStatus(message.arg2, pendingIntent);
                this.client.failureListener.onFailure(connectionStatus2);
                this.client.onConnectionFailed(connectionStatus2);
                return;
            } else if (i == 6) {
                ConnectionManager.setState(this.client, 5, null);
                if (ConnectionManager.getConnectionCallbacks(this.client) != null) {
                    SettingsBridge u = ConnectionManager.getConnectionCallbacks(this.client);
                    u.onSuspended(message.arg2);
                }
                this.client.onConnectionSuspended(message.arg2);
                // The state goes back to 1 only if it is still 5. Any state change made by the
                // suspension callbacks is therefore kept.
                ConnectionManager.compareAndSetState(this.client, 5, 1, null);
                return;
            } else if (i == 2 && !this.client.isConnected()) {
                releaseMessage(message);
                return;
            } else if (isServiceMessage(message)) {
                ((PendingMessage) message.obj).deliver();
                return;
            } else {
                Log.wtf("GmsClient", "Don't know how to handle message: " + i, new Exception());
                return;
            }
        }
        releaseMessage(message);
    }
}
