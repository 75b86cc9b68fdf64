/*
 * A yr6 task: a() passes the callback to generateEventId on the uk6 obtained from the service, and
 * b() hands null to that same callback.
 */
package unnamed;

import android.os.RemoteException;

public final class EventIdCallbackTask extends yr6 {
    public final aj6 callback;
    public final jt6 service;

    public EventIdCallbackTask(jt6 service, aj6 callback) {
        super(service, true);
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void b() {
        this.callback.r0(null);
    }

    @Override
    public final void a() throws RemoteException {
        ((uk6) qh3.j(jt6.A(this.service))).generateEventId(this.callback);
    }
}
