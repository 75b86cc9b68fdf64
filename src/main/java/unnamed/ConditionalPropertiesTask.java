/*
 * Fetches conditional properties from a remote analytics service and hands the list back through a
 * shared AtomicReference. That reference is also the monitor a waiting thread blocks on, so the
 * caller must wait on the same object. run keeps the monitor for the whole fetch and stores either
 * the service's list or an empty list before notifying.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesTask implements Runnable {
    public final ServiceConnector connector;
    public final AtomicReference result;
    public final String origin;
    public final String expression;
    public final SessionRecord record;

    public ConditionalPropertiesTask(ServiceConnector connector, AtomicReference result, String appId, String origin, String expression, SessionRecord record) {
        this.connector = connector;
        this.result = result;
        this.origin = origin;
        this.expression = expression;
        this.record = record;
    }

    @Override
    public final void run() {
        // Holding the monitor throughout means the waiter cannot wake and read the reference until
        // a value has been set and notify has run.
        synchronized (this.result) {
            try {
                AnalyticsService analyticsService = ServiceConnector.getService(this.connector);
                // With no bound service, the origin and expression are logged and an empty list is
                // published, so the waiter is not left with an unset reference.
                if (analyticsService == null) {
                    this.connector.host.getLogger().error().log("(legacy) Failed to get conditional properties; not connected to service", null, this.origin, this.expression);
                    this.result.set(Collections.emptyList());
                    return;
                }
                List conditionalEvents;
                if (TextUtils.isEmpty(null)) {
                    Preconditions.j(this.record);
                    conditionalEvents = analyticsService.getConditionalEvents(this.origin, this.expression, this.record);
                } else {
                    conditionalEvents = analyticsService.getEventHistory(null, this.origin, this.expression);
                }
                this.result.set(conditionalEvents);
                // Reached only after a successful fetch and set; the failure paths skip it.
                ServiceConnector.onServiceUsed(this.connector);
            } catch (RemoteException e) {
                this.connector.host.getLogger().error().log("(legacy) Failed to get conditional properties; remote exception", null, this.origin, e);
                this.result.set(Collections.emptyList());
            } finally {
                // Wake the thread waiting for the result on every path.
                this.result.notify();
            }
        }
    }
}
