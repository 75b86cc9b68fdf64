/*
 * A measurement task that, when executed, clears a conditional user property on the client's
 * connected service, naming it by key and name and passing an extra bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ClearConditionalPropertyTask extends MeasurementTask {
    public final MeasurementClient loadRunnable;
    public final String key;
    public final String name;
    public final Bundle table;

    public ClearConditionalPropertyTask(MeasurementClient client, String propertyKey, String propertyName, Bundle bundle) {
        loadRunnable = client;
        key = propertyKey;
        name = propertyName;
        table = bundle;
        super(client, true);
    }

    /**
     * Preconditions.checkNotNull makes execute throw when the client has no service, rather than
     * skipping the call; the key, name and bundle are passed on as they were given.
     */
    @Override
    public final void execute() throws RemoteException {
        ((MeasurementService) Preconditions.checkNotNull(MeasurementClient.getService(this.loadRunnable)))
                .clearConditionalUserProperty(this.key, this.name, this.table);
    }
}
