/*
 * Interrupts a blocked thread when a coroutine Job starts cancelling or completes. register
 * installs this object as the Job's completion handler. invoke then moves the state from 0 to 2,
 * interrupts the thread captured at construction and sets the state to 3. release is called by
 * that thread when its blocking work ends. It either moves the state from 0 to 1 and disposes the
 * handle, or waits out state 2 and clears the pending interrupt. Compare-and-set on _state lets
 * only one of the two paths win.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;
import kotlin.KotlinNothingValueException;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingJoinHandler implements Function1 {
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BlockingJoinHandler.class, "_state");

    // 0 working, 1 finished, 2 interrupting, 3 interrupted
    private volatile int _state;
    public final Job scope;
    /**
     * Captured at construction, so the object must be built on the thread that will block.
     */
    public final Thread blockedThread = Thread.currentThread();
    public DisposableHandle completionHandle;

    public BlockingJoinHandler(Job scope) {
        this.scope = scope;
    }

    public final Void illegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public final void register() {
        // Because invokeImmediately is true, the handler can run inside this call if the Job is
        // already done, so states 2 and 3 are accepted on return.
        this.completionHandle = this.scope.invokeOnCompletion(true, true, this);
        int state;
        do {
            state = STATE_UPDATER.get(this);
            if (state != 0) {
                if (!(state == 2 || state == 3)) {
                    illegalState(state);
                    throw new KotlinNothingValueException();
                }
                return;
            }
        } while (!STATE_UPDATER.compareAndSet(this, state, 0));
    }

    public final void release() {
        while (true) {
            int state = STATE_UPDATER.get(this);
            if (state != 0) {
                if (state == 2) {
                    continue;
                } else if (state != 3) {
                    illegalState(state);
                    throw new KotlinNothingValueException();
                } else {
                    // Consumes the interrupt delivered by interruptThread so it does not reach the
                    // thread's later work.
                    Thread.interrupted();
                    return;
                }
            } else if (STATE_UPDATER.compareAndSet(this, state, 1)) {
                DisposableHandle handle = this.completionHandle;
                if (handle != null) {
                    handle.dispose();
                    return;
                }
                return;
            }
        }
    }

    public void interruptThread(Throwable cause) {
        int state;
        do {
            state = STATE_UPDATER.get(this);
            if (state != 0) {
                if (state == 1 || state == 2 || state == 3) {
                    return;
                }
                illegalState(state);
                throw new KotlinNothingValueException();
            }
        } while (!STATE_UPDATER.compareAndSet(this, state, 2));
        this.blockedThread.interrupt();
        STATE_UPDATER.set(this, 3);
    }

    @Override
    public Object invoke(Object obj) {
        interruptThread((Throwable) obj);
        return Unit.INSTANCE;
    }
}
