/*
 * Lifecycle that is permanently resumed: getCurrentState always returns RESUMED. addObserver
 * immediately calls onCreate, onStart and onResume on the observer, passing the shared owner whose
 * lifecycle is this singleton. Only DefaultLifecycleObserver instances are accepted; any other
 * observer raises IllegalArgumentException. removeObserver does nothing, and this class never
 * issues pause, stop or destroy callbacks.
 */
package unnamed;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

public final class GlobalLifecycle extends androidx.lifecycle.Lifecycle {

    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    /**
     * Owner handed to every observer; its getLifecycle returns INSTANCE.
     */
    public static final LifecycleOwner observer = new LifecycleOwner() {
        @Override
        public GlobalLifecycle getLifecycle() {
            return GlobalLifecycle.INSTANCE;
        }
    };

    @Override
    public void addObserver(LifecycleObserver lifecycleObserver) {
        if (!(lifecycleObserver instanceof DefaultLifecycleObserver)) {
            throw new IllegalArgumentException((lifecycleObserver + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
        }
        DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver) lifecycleObserver;
        LifecycleOwner owner = observer;
        defaultObserver.onCreate(owner);
        defaultObserver.onStart(owner);
        defaultObserver.onResume(owner);
    }

    @Override
    public androidx.lifecycle.Lifecycle.State getCurrentState() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    @Override
    public void removeObserver(LifecycleObserver lifecycleObserver) {
    }

    @Override
    public String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
