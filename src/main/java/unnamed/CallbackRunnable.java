/*
 * Passes a stored result to the owner when run. Under the lock that je7.c returns, it reads je7.b.
 * If that is null it does nothing; otherwise it calls onSuccess with result.j().
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final je7 owner;
    public final ky4 result;

    public CallbackRunnable(je7 owner, ky4 result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        final Object lock = je7.c(owner);
        synchronized (lock) {
            if (je7.b(this.owner) == null) {
                return;
            }

            je7.b(this.owner).onSuccess(this.result.j());
            return;
        }
    }
}
