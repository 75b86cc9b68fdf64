/*
 * Reports an activity's destruction as a task bound to the observer's target. execute looks up
 * that target's service, requires it to be non-null, and sends the wrapped activity with the
 * inherited timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityDestroyCallback extends MeasurementTask {
    public final Activity activity;
    public final ActivityLifecycleObserver dialogHost;

    public ActivityDestroyCallback(ActivityLifecycleObserver observer, Activity activity) {
        super(observer.target, true);
        this.dialogHost = observer;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        ((MeasurementService)Checks.requireNonNull(MeasurementClient.getService(this.dialogHost.target))).onActivityDestroyed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
