/*
 * Keeps a set of API keys tied to an activity's lifecycle and keeps the manager informed of it.
 * register finds this helper on the activity's lifecycle fragment or creates one, and the
 * constructor adds a new helper to that fragment under a fixed tag. register then records the key
 * and registers the helper with the manager. Start and resume register it again while it holds
 * keys, stop removes it, and connection failures and resolved errors are handed to the manager.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class ConnectionlessLifecycleHelper extends ConnectionResolutionCallback {
    public final ApiManager manager;
    public final CompactSet apiKeys;

    public ConnectionlessLifecycleHelper(LifecycleHost host, ApiManager manager, ApiAvailability availability) {
        super(host, availability);
        this.apiKeys = new CompactSet();
        this.manager = manager;
        this.mLifecycleFragment.addCallback("ConnectionlessLifecycleHelper", this);
    }

    public static void register(Activity activity, ApiManager manager, ApiKey apiKey) {
        LifecycleHost host = LifecycleCallback.getFragment(activity);
        // Looks up under the same tag the constructor registers with, so repeated calls for one
        // activity can reuse an existing helper.
        ConnectionlessLifecycleHelper helper = (ConnectionlessLifecycleHelper) host.getCallback("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if(helper == null) {
            helper = new ConnectionlessLifecycleHelper(host, manager, ApiAvailability.getInstance());
        }

        Checks.checkNotNull(apiKey, "ApiKey cannot be null");
        helper.apiKeys.add(apiKey);
        manager.addHelper(helper);
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.notifyManagerIfPending();
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.notifyManagerIfPending();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.manager.removeHelper(this);
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus status, int requestCode) {
        this.manager.handleConnectionFailure(status, requestCode);
    }

    @Override
    public final void onErrorResolved() {
        this.manager.refresh();
    }

    public final CompactSet getApiKeys() {
        return this.apiKeys;
    }

    /**
     * With no keys recorded, the manager is left alone.
     */
    public final void notifyManagerIfPending() {
        if(!this.apiKeys.isEmpty()) {
            this.manager.addHelper(this);
        }
    }
}
