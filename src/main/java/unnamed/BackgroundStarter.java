/*
 * Keeps one lazily created shared starter. startOnce uses an atomic flag so that only its first
 * call spawns and starts a thread running a StartRunnable built from this starter, the context and
 * the key.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundStarter
{
    /**
     * compareAndSet flips this from false to true once. Nothing here resets it, so this instance
     * starts at most one thread.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    public static BackgroundStarter instance;

    public static BackgroundStarter getInstance()
    {
        if (instance == null)
        {
            instance = new BackgroundStarter();
        }
        return instance;
    }

    // Starts the worker thread only on the first call; later calls return null.
    public final Thread startOnce(Context ctx, String appKey)
    {
        if (!started.compareAndSet(false, true))
        {
            return null;
        }

        Thread flowThread = new Thread(new StartRunnable(this, ctx, appKey));
        flowThread.start();

        return flowThread;
    }
}
