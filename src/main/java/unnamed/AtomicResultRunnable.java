/*
 * Reads one value from the owner's host store under its source key and hands it to a thread
 * waiting on the shared reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicResultRunnable implements Runnable {
    public final Holder owner;
    public final AtomicReference resultRef;

    public AtomicResultRunnable(Holder owner, AtomicReference resultRef) {
        this.owner = owner;
        this.resultRef = resultRef;
    }

    @Override
    public final void run() {
        // Holding the reference's lock lets notify run, and the waiting thread must lock the same
        // object.
        synchronized (this.resultRef) {
            try {
                this.resultRef.set(this.owner.host.store().read(this.owner.host.source().key(), Defaults.LOOKUP_FLAG));
            } finally {
                // Wake the thread waiting on the result
                this.resultRef.notify();
            }
        }
    }
}
