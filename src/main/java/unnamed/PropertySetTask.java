/*
 * Runnable that hands one user-property update to the service held by a ServiceClient. With no
 * service it logs and drops the update; otherwise it sends the property, or null when clearValue
 * is set, and then tells the client that the service was used.
 */
package unnamed;

public final class PropertySetTask implements Runnable {
    public final boolean clearValue;
    public final TypedValueParcel callback;
    public final SessionRecord property;
    public final ServiceClient owner;

    public PropertySetTask(ServiceClient owner, TypedValueParcel callback, boolean clearValue, SessionRecord property) {
        this.owner = owner;
        this.callback = callback;
        this.clearValue = clearValue;
        this.property = property;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AnalyticsService service;
        service = ServiceClient.getService(this.owner);
        if (service == null) {
            this.owner.runtime.getLogger().error().log("Discarding data. Failed to set user property");
            return;
        }
        // The callback is checked only once a service exists, so a missing service logs instead of
        // failing on it.
        ArgumentChecks.checkNotNull(this.callback);
        this.owner.send(service, this.clearValue ? null : this.property, this.callback);
        ServiceClient.onServiceUsed(this.owner);
    }
}
