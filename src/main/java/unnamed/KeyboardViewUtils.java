package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

/** Takes a keyboard view out of the window it was in: its timers stop and it leaves its parent. */
public final class KeyboardViewUtils {
    private KeyboardViewUtils() {
    }

    public static void detach(KeyboardView view) {
        // Unlike reset, key previews are left as they are.
        view.cancelTimers();
        view.dismissMoreKeysPanel();
        ViewParent parent = view.getParent();
        // Only a ViewGroup parent can remove it; with no parent the view stays as is.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
