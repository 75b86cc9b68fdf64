package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short messages in Android's Toast. */
public final class Toasts {
    private Toasts() {
    }

    /** Shows the string resource [text] for [duration] (Toast.LENGTH_SHORT or LENGTH_LONG). */
    public static void showToast(Context context, int text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /** The form with a default: bit 2 of mask leaves duration at Toast.LENGTH_SHORT. */
    public static void showToast(Context context, int text, int duration, int mask, Object marker) {
        // With mask bit 2 set, the duration passed in is ignored and LENGTH_SHORT is used. The
        // marker is never read.
        showToast(context, text, (mask & 2) != 0 ? Toast.LENGTH_SHORT : duration);
    }
}
