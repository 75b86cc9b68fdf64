/*
 * Adapts a plain event listener to the handler stub, passing each event's origin, name, params and
 * timestamp through unchanged.
 */
package unnamed;

import android.os.Bundle;

// Forwards events to the wrapped listener.
public final class ActivityEventForwarder extends EventHandlerStub {
    public final OnEventListener delegate;

    public ActivityEventForwarder(OnEventListener delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        OnEventListener listener = this.delegate;
        listener.onEvent(origin, name, params, timestamp);
    }

    /**
     * Uses the identity hash of the delegate, so forwarders wrapping the same listener report
     * equal ids.
     */
    @Override
    public final int id() {
        return System.identityHashCode(this.delegate);
    }
}
