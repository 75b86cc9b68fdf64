/*
 * Applies a connection result for one API. It looks up the registered connection by the listener's
 * API key. On failure it reports the result to that connection; on success it marks the service
 * connected and either hands off to requestRemoteService or fetches the remote service with the
 * client's scopes.
 */
package unnamed;

import android.util.Log;

public final class ServiceConnectTask implements Runnable {
    public final ServiceConnectionListener manager;
    public final ConnectionStatus result;

    public ServiceConnectTask(ServiceConnectionListener listener, ConnectionStatus connectionStatus) {
        this.manager = listener;
        this.result = connectionStatus;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceConnectionListener listener = this.manager;
        ApiConnection connection = (ApiConnection) ApiManager.getConnections(listener.apiManager).get(ServiceConnectionListener.getApiKey(listener));
        // Does nothing if no connection is registered under the key.
        if (connection == null) {
            return;
        }
        if (!this.result.isSuccess()) {
            connection.onConnectionFailed(this.result, null);
            return;
        }
        ServiceConnectionListener.setServiceConnected(this.manager, true);
        // Clients that require sign-in hand off to requestRemoteService; only the others fetch the
        // service directly below.
        if (ServiceConnectionListener.getClient(this.manager).requiresSignIn()) {
            ServiceConnectionListener.requestRemoteService(this.manager);
            return;
        }
        try {
            ServiceConnectionListener current = this.manager;
            ServiceConnectionListener.getClient(current).getRemoteService(null, ServiceConnectionListener.getClient(current).getServiceScopes());
        } catch (SecurityException e) {
            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
            ServiceConnectionListener.getClient(this.manager).disconnect("Failed to get service from broker.");
            connection.onConnectionFailed(new ConnectionStatus(10), null);
        }
    }
}
