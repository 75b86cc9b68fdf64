/*
 * A lifecycle owner that also exposes an AndroidX SavedStateRegistry to callers.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

public interface SavedStateHolder extends LifecycleOwner {

    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
