/*
 * Lets a task be posted as a Runnable: run passes the stored task to H on the object returned by
 * I() of the service's a field.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTaskRunnable implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final ServiceTask task;

    public ServiceTaskRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, ServiceTask serviceTask) {
        this.service = appMeasurementDynamiteService;
        this.task = serviceTask;
    }

    @Override
    public final void run() {
        this.service.a.I().H(this.task);
    }
}
