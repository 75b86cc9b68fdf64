/*
 * Holds callbacks in a list until a one-time flush, then passes each one to the invoker. After the
 * flush, new callbacks go straight to the invoker. The closed flag and the pending list are shared
 * and guarded by the lock, and closed is checked once without the lock and again under it. No
 * invoker call is made while the lock is held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class BufferedDispatcher {

    public final qi1 invoker;

    public final oi1 flushCondition;

    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Never added to once closed is true, because adds happen only under the lock after closed has
     * been rechecked.
     */
    public final List pending = new ArrayList();

    /**
     * Nothing sets it back to false, so a dispatcher flushes at most once.
     */
    public boolean closed;

    public BufferedDispatcher(qi1 invoker, oi1 flushCondition) {
        o02.f(invoker, "callbackInvoker");
        this.invoker = invoker;
        this.flushCondition = flushCondition;
    }

    /**
     * Marks this as flushed and dispatches all queued events. Returns false if it was
     * already flushed.
     */
    public final boolean flush() {
        if (this.closed) {
            return false;
        } else {
            Lock lock = this.lock;
            lock.lock();

            Iterable snapshot;
            try {
                // Rechecked under the lock so that two racing callers cannot both drain the list.
                if (this.closed) {
                    return false;
                }

                this.closed = true;
                snapshot = m40.z0(this.pending);
                this.pending.clear();
            } finally {
                lock.unlock();
            }

            if (snapshot != null) {
                qi1 invoker = this.invoker;
                for (Object element : snapshot) {
                    invoker.j(element);
                }
            }

            return true;
        }
    }

    /**
     * First flushes if the flush condition holds. Then dispatches the event immediately if
     * flushed, otherwise queues it for later.
     */
    public final void dispatchOrQueue(Object callback) {
        oi1 condition = this.flushCondition;
        boolean dispatchNow = false;
        // Polling here lets a queue drain on a later dispatch once the condition turns true.
        if (condition != null) {
            Object result = condition.a();
            if ((boolean) result) {
                this.flush();
            }
        }

        if (this.closed) {
            this.invoker.j(callback);
        } else {
            Lock lock = this.lock;
            lock.lock();

            try {
                // A flush between the unlocked check and taking the lock would strand a queued
                // callback in a list nobody drains again, so the callback is dispatched directly
                // instead.
                if (this.closed) {
                    dispatchNow = true;
                }

                if (!dispatchNow) {
                    this.pending.add(callback);
                }
            } finally {
                lock.unlock();
            }

            if (dispatchNow) {
                this.invoker.j(callback);
            }
        }
    }

    public final void removeQueued(Object callback) {
        Lock lock = this.lock;
        lock.lock();

        try {
            this.pending.remove(callback);
        } finally {
            lock.unlock();
        }

    }

    /**
     * When mask has bit 2 set, the flush condition becomes null, so only an explicit flush() ends
     * queuing.
     */
    public BufferedDispatcher(qi1 invoker, oi1 flushCondition, int mask, kp0 marker) {
        this(invoker, (mask & 2) != 0 ? null : flushCondition);
    }

}
